// Stand-in for Google Play services Tasks' RuntimeExecutionException (play-services-tasks), written from its callers
// (kotlinx-coroutines-play-services; Task.getResult of a failed task).
package com.google.android.gms.tasks;

/** Thrown by getResult of a failed task, around the task's exception. */
public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
