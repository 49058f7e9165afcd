// Stand-in for a Jetpack Compose foundation modifier factory called with no receiver (the scrolling
// marquee of the lore text), written from its caller.
package androidx.compose.foundation;

import ui.Elements;
import ui.Modifier;
import ui.ModifierCompanion;

public final class b_2 {

    private b_2() {
    }

    /** The marquee modifier on an empty chain (text scrolls; recorded, not animated). */
    public static Modifier basicMarquee() {
        return Elements.chain(ModifierCompanion.INSTANCE, new Elements.Layout("marquee"));
    }
}
