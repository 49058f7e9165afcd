// Stand-in for Google Play services Tasks' Task (play-services-tasks), written from its callers
// (kotlinx-coroutines-play-services' await, ComposeUtilsKt.awaitTask/getTaskResult, the Wear data client).
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * The result of an asynchronous operation. A task completes once: with a result, with an
 * exception, or canceled; it is driven by its {@link TaskCompletionSource}. Listeners added before
 * completion run, through their executors, when it completes; listeners added afterwards run at
 * once through their executors.
 */
public class Task<TResult> {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    Task() {
    }

    /** True once the task has a result, an exception or was canceled. */
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    /** True if the task completed with a result (not failed, not canceled). */
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    /** True if the task was canceled. */
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    /**
     * The result of a successful task. Throws IllegalStateException before completion,
     * CancellationException for a canceled task and RuntimeExecutionException (around the cause)
     * for a failed one.
     */
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    /** The exception of a failed task; null while running, on success and when canceled. */
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Runs the listener through the executor when the task completes in any way. */
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        enqueue(executor, () -> listener.onComplete(this));
        return this;
    }

    /** Runs the listener through the executor with the result if the task succeeds. */
    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        enqueue(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    /** Runs the listener through the executor with the exception if the task fails. */
    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        enqueue(executor, () -> {
            Exception failure = getException();
            if (failure != null) {
                listener.onFailure(failure);
            }
        });
        return this;
    }

    /** Runs the listener through the executor if the task is canceled. */
    public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        enqueue(executor, () -> {
            if (isCanceled()) {
                listener.onCanceled();
            }
        });
        return this;
    }

    private void enqueue(Executor executor, Runnable call) {
        Runnable dispatch = () -> executor.execute(call);
        synchronized (lock) {
            if (!complete) {
                pending.add(dispatch);
                return;
            }
        }
        dispatch.run();
    }

    /** Completes with a result; false if the task was already complete. */
    boolean trySetResult(TResult value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        flush();
        return true;
    }

    /** Completes with a failure; false if the task was already complete. */
    boolean trySetException(Exception failure) {
        if (failure == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = failure;
        }
        flush();
        return true;
    }

    /** Completes as canceled; false if the task was already complete. */
    boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        flush();
        return true;
    }

    private void flush() {
        List<Runnable> toRun;
        synchronized (lock) {
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable dispatch : toRun) {
            dispatch.run();
        }
    }
}
