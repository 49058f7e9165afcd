// Stand-in for Jetpack Compose's ContentDrawScope (LayoutNodeDrawScope, compose ui node), written from
// its callers: a DrawScope that can draw the node's content (drawContent()); i is the canvas scope (getSize() = size).
package s0;

public class LayoutNodeDrawScope extends drawing.DrawingScope {

    /** The canvas draw scope underneath. */
    public static final class Canvas {
        private final long size;

        Canvas(long size) {
            this.size = size;
        }

        /** The size (packed). */
        public long getSize() {
            return size;
        }
    }

    public final Canvas i;
    /** How many times the content was drawn. */
    public int contentDraws;

    public LayoutNodeDrawScope(float density) {
        super(density);
        this.i = new Canvas(getSize());
    }

    /** drawContent(). */
    public void drawContent() {
        contentDraws++;
    }
}
