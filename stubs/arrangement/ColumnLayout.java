// Stand-in for Jetpack Compose's columnMeasurePolicy (compose foundation layout), written from its
// callers.
package arrangement;

import layout.LayoutPolicy;
import layout.MeasurePolicy;
import runtime.Composer;
import ui.Alignment;

public final class ColumnLayout {

    private ColumnLayout() {
    }

    /** The measure policy of a Column with this arrangement and horizontal alignment. */
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Alignment alignment, Composer composer) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
