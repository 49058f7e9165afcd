package app.recordings;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Stops remote recording on the connected device: puts another "/count" item, which the peer
 * takes as stop; startRemoteRecording clears the running flag.
 */
public final class AlternateLaunchTask extends WearTask {
    public final Context context;

    public AlternateLaunchTask(Context context, Continuation completion) {
        super(completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AlternateLaunchTask(context, completion);
    }

    @Override
    protected final Object call(Continuation continuation) {
        return RecordingsScreenKt.recordingHelper.startRemoteRecording(context, continuation);
    }
}
