package m3;

import K.TargetHolder;

/** A player of the pixeltouch game (index 0 is the human, the others are played by the computer). */
public final class PixelPlayer {
    public final int index;
    public final String name;
    /** Packed colour of the player's pixels. */
    public final long color;
    /** Pixels claimed in the current game. */
    public final TargetHolder score = new TargetHolder(0);

    public PixelPlayer(int index, String name, long color) {
        this.index = index;
        this.name = name;
        this.color = color;
    }

    /** Applies a move: claims the pixel (m3.Pixel) if it is still free. */
    public void applyMove(Object move) {
        if (move instanceof Pixel && ((Pixel) move).isFree()) {
            ((Pixel) move).owner.setIntValue(index);
            score.setIntValue(score.getIntValue() + 1);
        }
    }
}
