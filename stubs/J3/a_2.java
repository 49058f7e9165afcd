// Stand-in for Jetpack Compose statics R8 merged here (ComposedModifierKt.materialize and the Int.sp
// TextUnit), written from their callers.
package J3;

import runtime.Composer;
import ui.Modifier;

public final class a_2 {

    private a_2() {
    }

    /**
     * materialize(modifier): the modifier with its composed elements resolved (every element here is
     * already plain, so the modifier is returned as it is).
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** value.sp: a TextUnit in sp, packed as Compose packs it (unit type 1 in the upper bits, the float below). */
    public static long getSp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
