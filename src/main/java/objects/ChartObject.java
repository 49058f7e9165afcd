package objects;

import drawing.DrawingScope;

/**
 * An object of the scene (player, collectible, blocker, decoration). Positions and sizes are
 * fractions of the shorter screen side: x is the left edge (the depth on the road in vertical
 * modes), d the top edge (the lane in vertical modes).
 */
public class ChartObject {
    /** Left edge (depth in vertical modes). */
    public double x;
    /** Top edge (lane in vertical modes). */
    public double d;
    /** Speed along x per frame. */
    public double J;
    /** Height. */
    public double M = 0.1;
    /** Width. */
    public double N = 0.1;
    /** While set, the object stops the player (blockers). */
    public boolean o = true;
    /** Shakes the scene while set. */
    public boolean shaking;
    /** Frames left of the hit jitter. */
    public int hitFrames;
    public boolean visible = true;
    /** Drawn only once ready. */
    public boolean ready = true;
    /** Current sprite or state (a LayerStyle or a state constant). */
    public Object sprite;

    /** Top edge. */
    public double y() {
        return d;
    }

    public double heightRatio() {
        return M;
    }

    public double widthRatio() {
        return N;
    }

    /** Palette key of the object's colour: its sprite's name, else its kind. */
    public String colorKey() {
        if (sprite instanceof style.LayerStyle) {
            return ((style.LayerStyle) sprite).name;
        }
        return "decor";
    }

    /**
     * Draws the object as a block of its palette colour. size and offset are packed ints (width
     * and left in the high 32 bits).
     */
    public void draw(DrawingScope scope, long size, long offset) {
        long color = theme.Palette.color(colorKey());
        float left = (float) (int) (offset >> 32);
        float top = (float) (int) offset;
        float width = (float) (int) (size >> 32);
        float height = (float) (int) size;
        DrawingScope.drawRect(scope, color, addons.AddonManager.offset(left, top), sizing.SizeFactory.of(width, height), 1.0F, null, 120);
    }

    /** Sets the speed. */
    public void E(double speed) {
        J = speed;
    }

    /** Sets the sprite or state; a LayerStyle also gives the object its size. */
    public void G(Object sprite) {
        this.sprite = sprite;
        if (sprite instanceof style.LayerStyle) {
            style.LayerStyle style = (style.LayerStyle) sprite;
            N = style.widthRatio;
            M = style.heightRatio;
        }
    }

    /** Moves the object by one frame. */
    public void step() {
        x += J;
        if (hitFrames > 0) {
            hitFrames--;
        }
    }

    /** True when the two objects overlap. */
    public boolean touches(ChartObject other) {
        return x < other.x + other.widthRatio() && other.x < x + widthRatio()
                && y() < other.y() + other.heightRatio() && other.y() < y() + heightRatio();
    }
}
