package app.recordings;

import android.content.Context;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import logging.AppLog;

/**
 * Sends a recording to the phone as the asset of an "/audio" data item. A file that cannot be read
 * (such as the nameless row of a received file) is logged instead of ending the app.
 */
public final class SendAudioTask extends WearTask {
    public final Context context;
    public final String fileName;

    public SendAudioTask(Context context, String fileName, Continuation completion) {
        super(completion);
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendAudioTask(context, fileName, completion);
    }

    @Override
    protected final Object call(Continuation continuation) {
        try {
            return RecordingsScreenKt.recordingHelper.sendAudioToPhone(context, fileName, continuation);
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, "ERROR sending recording " + fileName + ": " + e, false, false, 6);
            return Unit.INSTANCE;
        }
    }
}
