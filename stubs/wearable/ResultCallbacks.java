// Stand-in for Google Play services' wearable base result callbacks (play-services-wearable), written from its
// callers (wearable/StatusCallbackAdapter extends it).
package wearable;

import com.google.android.gms.common.api.Status;

import remote.StatusSink;

/** Callbacks that pass the status answer once to a sink (the task callbacks). */
public class ResultCallbacks extends WearableCallbacksStub {
    /** Where the status goes; cleared once delivered. */
    public StatusSink resultSink;

    public ResultCallbacks(TaskCallbacks callbacks) {
        this.resultSink = callbacks;
    }

    @Override
    public void onStatus(Status status) {
        StatusSink sink = resultSink;
        if (sink != null) {
            sink.deliver(status);
            resultSink = null;
        }
    }
}
