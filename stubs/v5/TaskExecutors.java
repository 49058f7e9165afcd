// Stand-in for Google Play services Tasks' TaskExecutors (play-services-tasks), written from its callers
// (ComposeUtilsKt.awaitTask).
package v5;

/** Shared executors for task listeners. */
public final class TaskExecutors {
    /** Runs each listener at once on the thread that completes the task (or adds the listener). */
    public static final k_2 b = new k_2();

    private TaskExecutors() {
    }
}
