package h2;

import android.content.Context;

import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.NodeClient;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.recordings.FileReceiver;
import app.ui.screens.ScreenContentLambda;

import livedata.StateCollectors;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Effects;
import runtime.MutableState;
import runtime.ScopeUpdate;

import wear.data.WearComponents;

/**
 * Root composables of single apps.
 */
public final class ActivityFlags {
    private ActivityFlags() {
    }

    /**
     * The audio recorder app's screen, shown once RECORD_AUDIO was asked for: the route in
     * util.Navigation.screen picks info, app list or, for any other route, the recordings screen.
     * While it is shown, the activity's Wear view model collects the data events and a file from
     * the other device is announced.
     */
    public static void AudioPermissionContent(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1884146271);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(CompositionLocals.localContext);
            Effects.disposableEffect(context, scope -> listenForFiles(context), $composer);
            MutableState route = StateCollectors.observeAsState(util.Navigation.screen, $composer);
            new ScreenContentLambda(route, 9).invoke($composer, Integer.valueOf(0));
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                AudioPermissionContent(ComposerUtils.updateChangedFlags($changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            };
        }
    }

    /** Registers a FileReceiver with the activity's data client; the result unregisters it. */
    private static Function0 listenForFiles(Context context) {
        if (!(context instanceof c.ComponentActivity)) {
            return null;
        }
        WearComponents components = new WearComponents((c.ComponentActivity) context);
        DataClient client = (DataClient) components.dataClient$delegate.getValue();
        FileReceiver receiver = new FileReceiver(components.getViewModel());
        ((NodeClient) components.nodeClient$delegate.getValue()).getLocalNode().addOnSuccessListener(Runnable::run, node -> receiver.localNode = node.getId());
        client.addListener(receiver);
        return () -> {
            client.removeListener(receiver);
            return Unit.INSTANCE;
        };
    }
}
