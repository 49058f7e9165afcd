package b3;

import drawing.DrawingScope;

/**
 * A piece of the board scene (game B). Position and size are in units of half the canvas's shorter
 * side; it is drawn in its colour, or as its bitmap once it has one.
 */
public class Piece {
    public double left;
    public double top;
    public double width = 0.2;
    public double pieceHeight = 0.2;
    public boolean visible = true;
    /** Packed colour used while there is no bitmap. */
    public long color = theme.Palette.color("collectible");
    /** The piece's image (d0.e), or null. */
    public Object image;

    public Piece(double left, double top, double width, double height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.pieceHeight = height;
    }

    public double x() {
        return left;
    }

    public double y() {
        return top;
    }

    public double height() {
        return pieceHeight;
    }

    public Object bitmap() {
        return image;
    }

    /** Draws the piece at topLeft (packed IntOffset) with size (packed IntSize). */
    public void draw(DrawingScope scope, long topLeft, long size, Object bitmap) {
        L3.SpriteDrawing.draw(scope, topLeft, size, bitmap, color);
    }
}
