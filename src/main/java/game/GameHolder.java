package game;

import state.GameState;

/** Globals of the racer: its run, the saved high score and a better score still to be saved. */
public final class GameHolder {
    public static final GameState state = new GameState(GameState.RACER);
    /** High score read from the preferences at start. */
    public static int highScore;
    /** A new high score to save on pause, or -1. */
    public static int pendingScore = -1;

    private GameHolder() {
    }
}
