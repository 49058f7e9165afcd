package P3;

import app.session.SessionManager;

/** The start / pause button of the runner engine's game (SessionManager). */
public final class GameFlow {
    private GameFlow() {
    }

    /** Starts a new game. */
    public static void startGame() {
        SessionManager.INSTANCE.startGame();
    }

    /** Pauses a running game or resumes a paused one. */
    public static void pauseOrResume() {
        SessionManager.INSTANCE.pauseOrResume();
    }
}
