package L3;

import drawing.DrawingScope;

/**
 * A sprite of the sprite scene (game A). Position and size are in units of half the canvas's
 * shorter side; it is drawn in its colour, or as its bitmap once it has one. Game B's b3.Piece is one.
 */
public class Sprite {
    public double left;
    public double top;
    public double width = 0.2;
    public double spriteHeight = 0.2;
    public boolean visible = true;
    /** Packed colour used while there is no bitmap. */
    public long color = theme.Palette.color("player");
    /** The sprite's image (d0.ImageBitmap), or null. */
    public Object image;

    public Sprite(double left, double top, double width, double height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.spriteHeight = height;
    }

    public double x() {
        return left;
    }

    public double y() {
        return top;
    }

    public double height() {
        return spriteHeight;
    }

    public Object bitmap() {
        return image;
    }

    /** Draws the sprite at topLeft (packed IntOffset) with size (packed IntSize). */
    public void draw(DrawingScope scope, long topLeft, long size, Object bitmap) {
        SpriteDrawing.draw(scope, topLeft, size, bitmap, color);
    }
}
