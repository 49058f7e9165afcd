package app.colorsort;

import java.util.ArrayList;
import java.util.Collections;

import K.SnapshotPolicy;

import runtime.ComposerUtils;
import runtime.MutableState;

/**
 * The Color Sort puzzle: tubes of up to {@link #CAPACITY} balls. Picking a tube takes its top
 * ball, picking another drops it there if that tube is empty or has a ball of the same colour on
 * top (and room). A level is solved when every tube is empty or full of one colour; an extra
 * empty tube can be added when stuck.
 */
public final class ColorSort {
    public static final int CAPACITY = 4;
    /** Ball colours (packed), by colour index. */
    public static final long[] COLORS = {d0.Color.Red, d0.Color.Green, d0.Color.Blue, d0.Color.Yellow, d0.Color.Magenta, d0.Color.Cyan};
    public static final ColorSort INSTANCE = new ColorSort();

    /** The tubes, bottom ball first (colour indexes). */
    public final ArrayList<ArrayList<Integer>> tubes = new ArrayList<>();
    /** Index of the picked tube, or -1 (Integer). */
    public final MutableState picked = ComposerUtils.mutableStateOf(Integer.valueOf(-1), SnapshotPolicy.structuralEqualityPolicy);
    /** Level (Integer). */
    public final MutableState level = ComposerUtils.mutableStateOf(Integer.valueOf(1), SnapshotPolicy.structuralEqualityPolicy);
    /** Moves made in this level (Integer); every change redraws the board. */
    public final MutableState moves = ComposerUtils.mutableStateOf(Integer.valueOf(0), SnapshotPolicy.structuralEqualityPolicy);

    private ColorSort() {
        newLevel(1);
    }

    /** Deals level {@code n}: 2 + n colours (at most all), shuffled over their tubes, plus two empty tubes. */
    public void newLevel(int n) {
        int colors = Math.min(COLORS.length, 2 + n);
        ArrayList<Integer> balls = new ArrayList<>();
        for (int c = 0; c < colors; c++) {
            for (int i = 0; i < CAPACITY; i++) {
                balls.add(c);
            }
        }
        Collections.shuffle(balls);
        tubes.clear();
        for (int t = 0; t < colors; t++) {
            tubes.add(new ArrayList<>(balls.subList(t * CAPACITY, (t + 1) * CAPACITY)));
        }
        tubes.add(new ArrayList<>());
        tubes.add(new ArrayList<>());
        level.setValue(Integer.valueOf(n));
        picked.setValue(Integer.valueOf(-1));
        moves.setValue(Integer.valueOf(0));
    }

    /** Picks tube {@code index}: takes from it, or drops the taken ball on it. */
    public void pick(int index) {
        int from = ((Number) picked.getValue()).intValue();
        if (from < 0) {
            if (!tubes.get(index).isEmpty()) {
                picked.setValue(Integer.valueOf(index));
            }
            return;
        }
        picked.setValue(Integer.valueOf(-1));
        if (from == index) {
            return;
        }
        ArrayList<Integer> source = tubes.get(from);
        ArrayList<Integer> target = tubes.get(index);
        int ball = source.get(source.size() - 1);
        if (target.size() < CAPACITY && (target.isEmpty() || target.get(target.size() - 1) == ball)) {
            source.remove(source.size() - 1);
            target.add(ball);
            moves.setValue(Integer.valueOf(((Number) moves.getValue()).intValue() + 1));
        }
    }

    /** Adds an empty tube. */
    public void addTube() {
        tubes.add(new ArrayList<>());
        moves.setValue(Integer.valueOf(((Number) moves.getValue()).intValue() + 1));
    }

    /** Every tube is empty or full of one colour. */
    public boolean solved() {
        for (ArrayList<Integer> tube : tubes) {
            if (tube.isEmpty()) {
                continue;
            }
            if (tube.size() != CAPACITY) {
                return false;
            }
            for (Integer ball : tube) {
                if (!ball.equals(tube.get(0))) {
                    return false;
                }
            }
        }
        return true;
    }
}
