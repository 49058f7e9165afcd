// Stand-in for Google Play services Tasks' inline executor (play-services-tasks), written from its callers
// (ComposeUtilsKt.awaitTask, through v5.TaskExecutors.b).
package v5;

import java.util.concurrent.Executor;

/** Runs each command directly on the calling thread. */
public final class k_2 implements Executor {
    k_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
