/*
 * Resumes WearRecordingHelper.startRemoteRecording: invokeSuspend stores the incoming result, sets
 * the sign bit of label, then re-enters startRemoteRecording with a null argument and this
 * continuation and returns what it returns.
 */
package app.recordings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.wear.WearRecordingHelper;

public final class RecorderStopContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WearRecordingHelper helper;

    public RecorderStopContinuation(WearRecordingHelper helper, ContinuationImpl completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.helper.startRemoteRecording(null, this);
    }
}
