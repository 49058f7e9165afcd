// Stand-in for Jetpack Compose's Modifier.shadow (compose ui draw; R8 merged it with runtime-livedata),
// written from its callers.
package I1;

import ui.Elements;
import ui.Modifier;

public final class a_2 {

    private a_2() {
    }

    /** Modifier.shadow(elevation, shape, clip, color)$default: mask bit 4 defaults clip (elevation > 0). */
    public static Modifier shadow(Modifier modifier, float elevation, Object shape, boolean clip, long color, int mask) {
        boolean clipped = (mask & 4) != 0 ? elevation > 0f : clip;
        Object s = (mask & 2) != 0 ? d0.J_2.RectangleShape : shape;
        return Elements.chain(modifier, new Elements.Shadow(elevation, s, clipped));
    }
}
