package b3;

/**
 * A piece of the board scene (game B): a sprite (L3.Sprite, the same members) drawn in the
 * collectible colour while it has no bitmap.
 */
public class Piece extends L3.Sprite {

    public Piece(double left, double top, double width, double height) {
        super(left, top, width, height);
        color = theme.Palette.color("collectible");
    }
}
