/*
 * When invoked, launches one coroutine in the stored scope with an empty extra context and default
 * start, then returns Unit without waiting for it. An itemType of 0 runs a LaunchTask and every
 * other value runs an AlternateLaunchTask, each constructed with the stored Context and null.
 */
package app.recordings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;

public final class RecordingLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int itemType;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;

    public RecordingLauncher(kotlinx.coroutines.CoroutineScope scope, Context context, int itemType) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.itemType = itemType;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.itemType) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchTask(this.context, null));
                return kotlin.Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlternateLaunchTask(this.context, null));
                return kotlin.Unit.INSTANCE;
        }
    }
}
