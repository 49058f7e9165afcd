// Stand-in for Jetpack Compose foundation layout's size modifiers (SizeKt: fillMax*, height, width,
// size), written from their callers. Values are recorded, not measured.
package androidx.compose.foundation.layout;

import ui.Elements;
import ui.Modifier;

public final class SizeKt {

    private SizeKt() {
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return Elements.chain(modifier, new Elements.Layout("fillMaxHeight", fraction));
    }

    /** Modifier.fillMaxSize(fraction). */
    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return Elements.chain(modifier, new Elements.Layout("fillMaxSize", fraction));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return Elements.chain(modifier, new Elements.Layout("fillMaxWidth", fraction));
    }

    /** Modifier.height(dp). */
    public static Modifier height(Modifier modifier, float dp) {
        return Elements.chain(modifier, new Elements.Layout("height", dp));
    }

    /** Modifier.size(dp). */
    public static Modifier size(Modifier modifier, float dp) {
        return Elements.chain(modifier, new Elements.Layout("size", dp, dp));
    }

    /** Modifier.width(dp). */
    public static Modifier width(Modifier modifier, float dp) {
        return Elements.chain(modifier, new Elements.Layout("width", dp));
    }
}
