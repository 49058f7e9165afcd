// Stand-in for Jetpack Compose's rememberBoxMeasurePolicy (compose foundation layout), written from its
// callers.
package layout;

import runtime.Composer;
import ui.Alignment;

public final class BoxLayout {

    private BoxLayout() {
    }

    /** The measure policy of a Box placing its children at alignment. */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
