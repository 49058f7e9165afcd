// Stand-in internal of Jetpack Compose's layout measure policies (Column, Row, Box), written from
// their callers: nothing measures; the policy names the node kind (toString) and keeps its arrangement
// and alignment.
package layout;

public class LayoutPolicy implements MeasurePolicy {

    /** "Column", "Row" or "Box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
