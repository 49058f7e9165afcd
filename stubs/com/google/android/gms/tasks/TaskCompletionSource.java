// Stand-in for Google Play services Tasks' TaskCompletionSource (play-services-tasks), written from its callers
// (kotlinx-coroutines-play-services, the wearable/ listener operations and the Wear data client).
package com.google.android.gms.tasks;

/**
 * Creates a {@link Task} and completes it. With a cancellation token, the task is canceled when
 * the token is (unless it completed first).
 */
public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public TaskCompletionSource() {
    }

    public TaskCompletionSource(CancellationToken token) {
        token.whenCanceled(task::trySetCanceled);
    }

    /** The task this source completes. */
    public Task<TResult> getTask() {
        return task;
    }

    /** Completes the task with a result; throws IllegalStateException if it already completed. */
    public void setResult(TResult result) {
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Completes the task with a failure; throws IllegalStateException if it already completed. */
    public void setException(Exception exception) {
        if (!task.trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
