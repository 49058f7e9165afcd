package app.game.racer;

import K.SnapshotPolicy;

import runtime.ComposerUtils;
import runtime.MutableState;

/** The racer's best score, shown by its high-score screen. */
public final class RacerGameState {
    public static final RacerGameState INSTANCE = new RacerGameState();

    /** Best score (a Number). */
    public final MutableState highScore = ComposerUtils.H(Integer.valueOf(0), SnapshotPolicy.m);

    private RacerGameState() {
    }

    /** Keeps {@code score} if it beats the best score. */
    public void record(int score) {
        if (score > ((Number) highScore.getValue()).intValue()) {
            highScore.setValue(Integer.valueOf(score));
        }
    }
}
