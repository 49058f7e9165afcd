// Stand-in for Jetpack Compose foundation's Canvas composable (compose foundation CanvasKt), written for
// the draw blocks of the files (ChartDrawLambda, SettingsUpdater, tennis.CanvasDrawer): emits a Canvas
// node and runs onDraw against a DrawingScope of the watch screen's size, recording what it draws.
package drawing;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import node.UiNode;
import runtime.Composer;
import ui.Elements;
import ui.Modifier;

public final class CanvasKt {

    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw): onDraw runs each time the Canvas is composed. */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Elements.Draw draw = new Elements.Draw(onDraw, density(composer));
        UiNode node = composer.startNode("Canvas", Elements.chain(modifier, draw));
        node.value = draw.draw();
        composer.endNode();
    }

    /** The density of the activity's display (1 when there is none). */
    static float density(Composer composer) {
        try {
            Context context = (Context) composer.consume(platform.CompositionLocals.localContext);
            return context.getResources().getDisplayMetrics().density;
        } catch (RuntimeException e) {
            return 1f;
        }
    }
}
