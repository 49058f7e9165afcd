// Stand-in for Jetpack Compose's AndroidView (compose ui viewinterop), written from its callers: the
// view is made once by the factory (with LocalContext) and kept; an AndroidView node holds it.
package P0;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import ui.Elements;
import ui.Modifier;

public final class AndroidView_androidKt {

    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier). */
    public static void AndroidView(Function1 factory, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == ComposerCompanion.empty) {
            Context context = (Context) composer.consume(platform.CompositionLocals.localContext);
            view = factory == null ? null : factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.end(false);
        String name = view == null ? "none" : view.getClass().getSimpleName();
        UiNode node = composer.startNode("AndroidView", Elements.chain(modifier, new Elements.Tag("view=" + name)));
        node.value = view instanceof View ? view : null;
        composer.endNode();
    }
}
