/*
 * Resumes WearRecordingHelper.sendAudioToPhone: invokeSuspend stores the incoming result, sets the
 * sign bit of label, then re-enters sendAudioToPhone with two null arguments and this continuation
 * and returns what it returns.
 */
package app.recordings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.wear.WearRecordingHelper;

public final class RecorderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WearRecordingHelper helper;

    public RecorderContinuation(WearRecordingHelper helper, ContinuationImpl completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.helper.sendAudioToPhone(null, null, this);
    }
}
