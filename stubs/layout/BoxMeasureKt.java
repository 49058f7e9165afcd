// Stand-in for Jetpack Compose's rowMeasurePolicy (compose foundation layout), written from its
// callers (the files name it BoxMeasureKt.measure).
package layout;

import X.VerticalAlignment;
import runtime.Composer;

public final class BoxMeasureKt {

    private BoxMeasureKt() {
    }

    /** The measure policy of a Row with this arrangement and vertical alignment. */
    public static MeasurePolicy measure(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
