package app.battlerun;

import K.SnapshotPolicy;

import battle.BattleFlags;

import dial.DialState;

import runtime.ComposerUtils;
import runtime.MutableState;

/**
 * Battle Run: the troops' catapult on the dial. Turn it onto the target marker and fire; every hit
 * breaks an enemy post, and {@link #GOAL} hits win the battle for the next part of the castle.
 */
public final class Battle {
    public static final Battle INSTANCE = new Battle();
    /** Hits that win a battle. */
    public static final int GOAL = 5;

    /** Battle number (Integer). */
    public final MutableState number = ComposerUtils.mutableStateOf(Integer.valueOf(1), SnapshotPolicy.structuralEqualityPolicy);
    /** Hits in this battle (Integer). */
    public final MutableState hits = ComposerUtils.mutableStateOf(Integer.valueOf(0), SnapshotPolicy.structuralEqualityPolicy);
    /** Shots in this battle (Integer). */
    public final MutableState shots = ComposerUtils.mutableStateOf(Integer.valueOf(0), SnapshotPolicy.structuralEqualityPolicy);

    private Battle() {
    }

    private static int get(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** Starts battle {@code n} on the "game" screen. */
    public void start(int n) {
        number.setValue(Integer.valueOf(n));
        hits.setValue(Integer.valueOf(0));
        shots.setValue(Integer.valueOf(0));
        DialState.newMarker();
        BattleFlags.INSTANCE.battleRun = true;
        util.Navigation.navigateTo("game");
    }

    /** Fires the catapult at the dial's pointer. */
    public void fire() {
        if (won()) {
            return;
        }
        shots.setValue(Integer.valueOf(get(shots) + 1));
        if (DialState.fire()) {
            hits.setValue(Integer.valueOf(get(hits) + 1));
            if (won()) {
                BattleFlags.INSTANCE.battleRun = false;
            }
        }
    }

    public boolean won() {
        return get(hits) >= GOAL;
    }

    /** Pauses the battle: the "pause" dialog. */
    public void pause() {
        BattleFlags.INSTANCE.battleRun = false;
        util.Navigation.navigateTo("pause");
    }

    /** Continues the battle. */
    public void resume() {
        BattleFlags.INSTANCE.battleRun = !won();
        util.Navigation.navigateTo("game");
    }
}
