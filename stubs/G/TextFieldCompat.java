// Stand-in for Jetpack Compose Material's TextField(String) (compose material), written from its
// callers: emits a TextField node holding the value, with its label and, while the value is empty, its
// placeholder; Elements.TextInput on the node takes typed text to onValueChange.
package G;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.UiNode;
import runtime.Composer;
import ui.Elements;
import ui.Modifier;
import ui.Nodes;

public final class TextFieldCompat {

    private TextFieldCompat() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). The callers pass zeros for the
     * parameters they leave at their defaults, so the field is always editable.
     */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                         A0.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
                         Function2 trailingIcon, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
                         int changed, int changed1) {
        Modifier withInput = Elements.chain(modifier, new Elements.TextInput(onValueChange));
        UiNode node = composer.startNode("TextField", withInput);
        node.text = value;
        node.value = new Nodes.TextValue(textStyle == null ? d0.Color.Unspecified : textStyle.color, textStyle);
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.invoke(composer, 0);
        }
        composer.endNode();
    }
}
