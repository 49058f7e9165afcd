package m3;

import K.TargetHolder;

/** One pixel of the pixeltouch board: its place and the player who claimed it (-1 = free). */
public final class Pixel {
    public final int column;
    public final int row;
    /** Index of the owning player in game.GameState.players, or -1. */
    public final TargetHolder owner = new TargetHolder(-1);

    public Pixel(int column, int row) {
        this.column = column;
        this.row = row;
    }

    public boolean isFree() {
        return owner.getIntValue() < 0;
    }

    @Override
    public String toString() {
        return "pixel(" + column + "," + row + ")";
    }
}
