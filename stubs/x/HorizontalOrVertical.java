// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical (compose foundation layout), written
// from its callers: an arrangement a Column or a Row can use.
package x;

public class HorizontalOrVertical implements arrangement.VerticalArrangement, layout.HorizontalArrangement {

    /** The arrangement's name ("Center", "SpaceEvenly", ...). */
    public final String name;

    public HorizontalOrVertical(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
