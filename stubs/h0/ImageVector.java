// Stand-in for Jetpack Compose's ImageVector (compose ui graphics vector), written from its callers: a
// named vector icon of filled paths.
package h0;

import java.util.Collections;
import java.util.List;

public final class ImageVector {

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** Each path: its nodes and its fill. */
    public final List<Builder.VectorPath> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, List<Builder.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
