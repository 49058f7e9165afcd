// Stand-in for Jetpack Compose Material's Icon(ImageVector) (compose material), written from its
// callers: emits an Icon node labelled by its content description.
package G;

import runtime.Composer;
import ui.Modifier;
import ui.Nodes;

public final class IconKt {

    private IconKt() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint)$default: mask bit 4 defaults the modifier, 8
     * the tint (the content colour).
     */
    public static void Icon(h0.ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                         int changed, int mask) {
        Modifier base = Nodes.described((mask & 4) != 0 ? null : modifier, contentDescription);
        if ((mask & 8) == 0 && tint != d0.Color.Unspecified && d0.Color.alpha(tint) == 0f) {
            // a fully transparent tint: the icon is there but shows nothing
            base = ui.Elements.chain(base, new ui.Elements.Tag("[transparent]"));
        }
        Nodes.leaf(composer, "Icon", base, null, icon);
    }
}
