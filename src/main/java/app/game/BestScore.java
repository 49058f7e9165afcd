package app.game;

import K.SnapshotPolicy;

import runtime.ComposerUtils;
import runtime.MutableState;

/** A game's best score, shown by its high-score and game over screens. */
public class BestScore {
    /** Best score (a Number). */
    public final MutableState highScore = ComposerUtils.mutableStateOf(Integer.valueOf(0), SnapshotPolicy.structuralEqualityPolicy);

    /** Keeps {@code score} if it beats the best score. */
    public void record(int score) {
        if (score > ((Number) highScore.getValue()).intValue()) {
            highScore.setValue(Integer.valueOf(score));
        }
    }
}
