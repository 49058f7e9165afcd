// Stand-in for Jetpack Compose's Arrangement.spacedBy(space) (compose foundation layout), written from
// its callers: children spaced by a fixed gap in dp.
package layout;

public class SpacedBy extends x.HorizontalOrVertical {

    /** The gap in dp. */
    public final float space;

    public SpacedBy(float space) {
        super("SpacedBy(" + space + ")");
        this.space = space;
    }
}
