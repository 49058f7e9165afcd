package actions;

import android.content.Context;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.recordings.SendAudioTask;

/**
 * The "Send recording to other device" button: sends fileName to the phone in the screen's
 * coroutine scope.
 */
public final class ShareAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final String fileName;
    /** 7: the send action of the recordings list. */
    public final int variant;

    public ShareAction(CoroutineScope scope, Context context, String fileName, int variant) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.fileName = fileName;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendAudioTask(context, fileName, null));
        return Unit.INSTANCE;
    }
}
