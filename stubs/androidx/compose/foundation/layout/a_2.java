// Stand-in for Jetpack Compose foundation layout's Modifier.padding and Modifier.aspectRatio (PaddingKt,
// AspectRatioKt), written from their callers. Values are recorded, not measured.
package androidx.compose.foundation.layout;

import ui.Elements;
import ui.Modifier;

public final class a_2 {

    private a_2() {
    }

    /** Modifier.aspectRatio(ratio). */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return Elements.chain(modifier, new Elements.Layout("aspectRatio", ratio));
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return Elements.chain(modifier, new Elements.Layout("padding", all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical)$default: mask bit 1 / 2 default a side to 0. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Elements.chain(modifier, new Elements.Layout("padding", h, v, h, v));
    }

    /** Modifier.padding(start, top, end, bottom)$default: mask bits 1, 2, 4, 8 default a side to 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0f : start;
        float t = (mask & 2) != 0 ? 0f : top;
        float e = (mask & 4) != 0 ? 0f : end;
        float b = (mask & 8) != 0 ? 0f : bottom;
        return Elements.chain(modifier, new Elements.Layout("padding", s, t, e, b));
    }
}
