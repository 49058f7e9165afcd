// Stand-in for Jetpack Compose's ImageVector.Builder (compose ui graphics vector), written from the
// icon builders.
package h0;

import java.util.ArrayList;
import java.util.List;

public final class Builder {

    /** One filled path of a vector. */
    public static final class VectorPath {
        public final List<Object> nodes;
        public final d0.SolidColor fill;

        VectorPath(List<Object> nodes, d0.SolidColor fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<VectorPath> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror)$default. */
    public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
             long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(nodes, fill)$default. */
    public static Builder addPath(Builder builder, List nodes, d0.SolidColor fill) {
        builder.paths.add(new VectorPath(new ArrayList<Object>(nodes), fill));
        return builder;
    }

    /** build(). */
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
