package game;

import java.util.ArrayList;

import com.google.android.gms.internal.ads.Hl;

import K.PixelGrid;

/**
 * Globals of the pixel game, whose variant is "elnotix" (the number puzzle, Hl) or "pixeltouch"
 * (claiming pixels against computer players, m3.a_2).
 */
public final class GameState {
    /** "elnotix" or "pixeltouch". */
    public static String variantName = "pixeltouch";
    /** The pixeltouch game. */
    public static final m3.a_2 pixelTouchGame = new m3.a_2();
    /** The players of pixeltouch; index 0 is the human. */
    public static final ArrayList m = new ArrayList();
    /** The pixeltouch board. */
    public static final PixelGrid board = new PixelGrid();
    /** Wins per player. */
    public static final ScoreBoard scores = new ScoreBoard();
    /** The elnotix puzzle. */
    public static final Hl elnotixGame = new Hl();
    /** True when the board is read [row][column] (else [column][row]). */
    public static boolean c = true;
    /** The board and scores were set up. */
    public static boolean initialized;
    /** The game is paused (no computer moves). */
    public static boolean paused;

    static {
        m.add(new m3.c_2(0, "You", d0.Color.Blue));
        m.add(new m3.c_2(1, "Player 2", d0.Color.Red));
        m.add(new m3.c_2(2, "Player 3", d0.Color.Green));
    }

    private GameState() {
    }
}
