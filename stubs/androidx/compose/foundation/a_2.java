// Stand-in for Jetpack Compose foundation's Modifier.background and Modifier.clickable (BackgroundKt,
// ClickableKt), written from their callers.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import ui.Elements;
import ui.Modifier;

public final class a_2 {

    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return Elements.chain(modifier, new Elements.Background(color, shape));
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, onClick)$default: mask bit 1 defaults enabled to true,
     * bit 2 the label to null.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        String onClickLabel = (mask & 2) != 0 ? null : label;
        return Elements.chain(modifier, new Elements.Clickable(isEnabled, onClickLabel, onClick));
    }
}
