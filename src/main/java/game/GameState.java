package game;

import java.util.ArrayList;

import com.google.android.gms.internal.ads.ElnotixPuzzle;

import K.PixelGrid;

/**
 * Globals of the pixel game, whose variant is "elnotix" (the number puzzle, ElnotixPuzzle) or "pixeltouch"
 * (claiming pixels against computer players, m3.PixelTouchGame).
 */
public final class GameState {
    /** "elnotix" or "pixeltouch". */
    public static String variantName = "pixeltouch";
    /** The pixeltouch game. */
    public static final m3.PixelTouchGame pixelTouchGame = new m3.PixelTouchGame();
    /** The players of pixeltouch; index 0 is the human. */
    public static final ArrayList players = new ArrayList();
    /** The pixeltouch board. */
    public static final PixelGrid board = new PixelGrid();
    /** Wins per player. */
    public static final ScoreBoard scores = new ScoreBoard();
    /** The elnotix puzzle. */
    public static final ElnotixPuzzle elnotixGame = new ElnotixPuzzle();
    /** True when the board is read [row][column] (else [column][row]). */
    public static boolean rowMajor = true;
    /** The board and scores were set up. */
    public static boolean initialized;
    /** The game is paused (no computer moves). */
    public static boolean paused;

    static {
        players.add(new m3.PixelPlayer(0, "You", d0.Color.Blue));
        players.add(new m3.PixelPlayer(1, "Player 2", d0.Color.Red));
        players.add(new m3.PixelPlayer(2, "Player 3", d0.Color.Green));
    }

    private GameState() {
    }
}
