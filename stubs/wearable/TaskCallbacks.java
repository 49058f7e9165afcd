// Stand-in for Google Play services' wearable callbacks that complete a task (play-services-wearable), written
// from its callers (wearable/ListenerOperation, ListenerRemovalOperation, StatusCallbackAdapter; the data
// client's put).
package wearable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import remote.StatusSink;

/**
 * Completes a task from the data layer's answer, by mode: 0 a listener removal (true if removed,
 * false for an unknown listener), 1 a listener registration (no result), 2 a put (the stored data
 * item). Any other failure status fails the task. The task completes once.
 */
public final class TaskCallbacks extends WearableCallbacksStub implements StatusSink {
    public final int mode;
    private final TaskCompletionSource completion;
    private boolean done;

    public TaskCallbacks(int mode, TaskCompletionSource completion) {
        this.mode = mode;
        this.completion = completion;
    }

    /** The answer to a put (callback code 3). */
    @Override
    public void onMessage(Response3 response) {
        if (response.statusCode <= 0) {
            succeed(response.dataItem);
        } else {
            deliver(new Status(response.statusCode));
        }
    }

    /** A status answer (callback code 11). */
    @Override
    public void onStatus(Status status) {
        deliver(status);
    }

    @Override
    public void deliver(Status status) {
        if (status.i <= 0) {
            succeed(mode == 0 ? Boolean.TRUE : null);
        } else if (mode == 0 && status.i == 4002) {
            succeed(Boolean.FALSE);
        } else {
            fail(new IllegalStateException("Wearable call failed: " + status));
        }
    }

    @SuppressWarnings("unchecked")
    private void succeed(Object result) {
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
        }
        completion.setResult(result);
    }

    private void fail(Exception exception) {
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
        }
        completion.setException(exception);
    }
}
