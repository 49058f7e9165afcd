/*
 * Click handler that takes the chosen apps.AppInfo and starts it with
 * ui.ComposeUtilsKt.startMainWithVariant on the captured activity; any argument that is not an
 * AppInfo fails the cast.
 */
package w4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click on a game of the launcher (ComposeUtilsKt.renderGameSelection, kind 1): starts it. */
public final class StartGameAction extends Lambda implements Function1 {
    public final c.ComponentActivity activity;
    public final int kind;

    public StartGameAction(c.ComponentActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object app) {
        ui.ComposeUtilsKt.startMainWithVariant(activity, (apps.AppInfo) app);
        return Unit.INSTANCE;
    }
}
