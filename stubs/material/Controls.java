// Stand-in for Jetpack Compose Material's input controls (compose material Slider, Switch, IconButton),
// written for the app's screens: each emits a node holding its value and action.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.UiNode;
import runtime.Composer;
import ui.Elements;
import ui.Modifier;

public final class Controls {

    private Controls() {
    }

    /**
     * Slider(value, onValueChange, modifier, valueRange min..max): a Slider node; a drag on it changes
     * the value (onValueChange gets the new Float).
     */
    public static void Slider(float value, Function1 onValueChange, Modifier modifier, float min, float max,
                              Composer composer, int changed) {
        UiNode node = composer.startNode("Slider", Elements.chain(modifier, new Elements.SliderInput(value, min, max, onValueChange)));
        node.value = value;
        composer.endNode();
    }

    /** Switch(checked, onCheckedChange, modifier): a Switch node; a click toggles it (onCheckedChange gets the new Boolean). */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Composer composer, int changed) {
        UiNode node = composer.startNode("Switch", Elements.chain(modifier, new Elements.Toggle(checked, onCheckedChange)));
        node.value = checked;
        composer.endNode();
    }

    /** IconButton(onClick, modifier, content): a clickable IconButton node with the content (an Icon) inside. */
    public static void IconButton(Function0 onClick, Modifier modifier, Function2 content, Composer composer, int changed) {
        UiNode node = composer.startNode("IconButton", Elements.chain(modifier, new Elements.Clickable(true, null, onClick)));
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
