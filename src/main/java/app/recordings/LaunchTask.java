package app.recordings;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Starts remote recording on the connected device: puts a "/count" item, which the peer takes as
 * start, then shows the remote recording as running.
 */
public final class LaunchTask extends WearTask {
    public final Context context;

    public LaunchTask(Context context, Continuation completion) {
        super(completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchTask(context, completion);
    }

    @Override
    protected final Object call(Continuation continuation) {
        return RecordingsScreenKt.recordingHelper.startRemoteRecording(context, continuation);
    }

    @Override
    protected final void after() {
        RecordingsScreenKt.recordingHelper.isRemoteRecording.j(Boolean.TRUE);
    }
}
