package app.dino;

import K.SnapshotPolicy;

import b3.Piece;

import runtime.ComposerUtils;
import runtime.MutableState;

/**
 * Dino Merge: a board of {@link #SLOTS} places. Opening a box puts a small dino (level 1) on a
 * free place; merging joins two dinos of the same level into one of the next level. The board's
 * pieces (W2.BoardHolder) are the dinos, bigger and more colourful the higher their level.
 */
public final class DinoMerge {
    public static final DinoMerge INSTANCE = new DinoMerge();
    public static final int SLOTS = 8;
    private static final long[] LEVEL_COLORS = {d0.Color.Green, d0.Color.Cyan, d0.Color.Blue, d0.Color.Magenta, d0.Color.Yellow, d0.Color.Red};

    /** Level of the dino on each place (0 = empty). */
    public final int[] slots = new int[SLOTS];
    /** Highest level reached (Integer). */
    public final MutableState best = ComposerUtils.mutableStateOf(Integer.valueOf(0), SnapshotPolicy.structuralEqualityPolicy);
    /** Changes with every move (Integer); the board's canvas reads it. */
    public final MutableState version = ComposerUtils.mutableStateOf(Integer.valueOf(0), SnapshotPolicy.structuralEqualityPolicy);
    /** The last thing that happened. */
    public final MutableState message = ComposerUtils.mutableStateOf("Click on the boxes to get more dinos.", SnapshotPolicy.structuralEqualityPolicy);

    private DinoMerge() {
    }

    /** A fresh board with two small dinos. */
    public void newGame() {
        java.util.Arrays.fill(slots, 0);
        slots[0] = 1;
        slots[1] = 1;
        best.setValue(Integer.valueOf(1));
        message.setValue("Merge the two dinos!");
        changed();
    }

    /** Opens a box: a level-1 dino on the first free place. */
    public void openBox() {
        for (int i = 0; i < SLOTS; i++) {
            if (slots[i] == 0) {
                slots[i] = 1;
                message.setValue("A new dino hatched.");
                changed();
                return;
            }
        }
        message.setValue("The board is full: merge some dinos.");
    }

    /** Merges the two smallest dinos of the same level. */
    public void merge() {
        for (int level = 1; level <= LEVEL_COLORS.length; level++) {
            int first = -1;
            for (int i = 0; i < SLOTS; i++) {
                if (slots[i] == level) {
                    if (first < 0) {
                        first = i;
                    } else {
                        slots[first] = level + 1;
                        slots[i] = 0;
                        if (level + 1 > ((Number) best.getValue()).intValue()) {
                            best.setValue(Integer.valueOf(level + 1));
                        }
                        message.setValue("Two dinos merged into a level " + (level + 1) + " dino!");
                        changed();
                        return;
                    }
                }
            }
        }
        message.setValue("No two dinos of the same size to merge.");
    }

    private void changed() {
        java.util.ArrayList pieces = W2.BoardHolder.pieceStore.pieces;
        pieces.clear();
        for (int i = 0; i < SLOTS; i++) {
            if (slots[i] > 0) {
                double size = 0.15 + 0.05 * slots[i];
                Piece piece = new Piece((i % 4) * 0.5, (i / 4) * 0.5, size, size);
                piece.color = LEVEL_COLORS[Math.min(slots[i], LEVEL_COLORS.length) - 1];
                pieces.add(piece);
            }
        }
        version.setValue(Integer.valueOf(((Number) version.getValue()).intValue() + 1));
    }
}
