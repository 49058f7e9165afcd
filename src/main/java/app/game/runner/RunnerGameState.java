package app.game.runner;

import K.SnapshotPolicy;

import runtime.ComposerUtils;
import runtime.MutableState;

/** The runner's (jumper's) best score, shown by its high-score screen. */
public final class RunnerGameState {
    public static final RunnerGameState INSTANCE = new RunnerGameState();

    /** Best score (a Number). */
    public final MutableState highScore = ComposerUtils.H(Integer.valueOf(0), SnapshotPolicy.m);

    private RunnerGameState() {
    }

    /** Keeps {@code score} if it beats the best score. */
    public void record(int score) {
        if (score > ((Number) highScore.getValue()).intValue()) {
            highScore.setValue(Integer.valueOf(score));
        }
    }
}
