package app.recordings;

import G5.c_2;

import app.wear.WearRecordingHelper;

public final class RecorderStopContinuation extends c_2 {
    public Object result;
    public int label;
    public final WearRecordingHelper helper;

    public RecorderStopContinuation(WearRecordingHelper helper, c_2 completion) {
        super(completion);
        this.helper = helper;
    }

    /**
     * Stores the result and sets the top bit of label. It then re-enters startRemoteRecording,
     * passing itself as the continuation.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.helper.startRemoteRecording(null, this);
    }
}
