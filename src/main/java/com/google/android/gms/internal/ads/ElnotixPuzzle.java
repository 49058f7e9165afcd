package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Random;

import K.SnapshotPolicy;
import K.TargetHolder;

import board.NumberCell;

import runtime.ComposerUtils;
import runtime.MutableState;

/**
 * The elnotix number puzzle (an app class despite its package): a board of numbers and a target;
 * the player picks three numbers in a row of neighbouring cells whose sum is the target. Each hit
 * scores one point; {@link #newRound()} starts a new round.
 */
public final class ElnotixPuzzle {
    public static final int ROWS = 4;
    public static final int COLUMNS = 4;

    /** The cells of the board, row by row. */
    public final ArrayList<NumberCell> cells = new ArrayList<>();
    /** The cells picked this round (at most three). */
    public final ArrayList picked = new ArrayList();
    /** The message shown under the board. */
    public final MutableState message = ComposerUtils.mutableStateOf("Choose first number..", SnapshotPolicy.structuralEqualityPolicy);
    /** Score: rounds won. */
    public int score;
    /** The target sum. */
    public final TargetHolder target = new TargetHolder(0);

    private final Random random = new Random();

    public ElnotixPuzzle() {
        newBoard();
    }

    private void newBoard() {
        cells.clear();
        for (int row = 0; row < ROWS; row++) {
            for (int column = 0; column < COLUMNS; column++) {
                cells.add(new NumberCell(row, column, 1 + random.nextInt(9)));
            }
        }
        target.setIntValue(solvableTarget());
    }

    /** The sum of three neighbouring cells picked at random, so every round can be won. */
    private int solvableTarget() {
        NumberCell first = cells.get(random.nextInt(cells.size()));
        NumberCell second = neighbour(first, null);
        NumberCell third = neighbour(second, first);
        return first.value + second.value + third.value;
    }

    private NumberCell neighbour(NumberCell of, NumberCell not) {
        ArrayList<NumberCell> options = new ArrayList<>();
        for (NumberCell cell : cells) {
            if (of.isNextTo(cell) && cell != not) {
                options.add(cell);
            }
        }
        return options.get(random.nextInt(options.size()));
    }

    /** True when the three picked numbers add up to the target. */
    public boolean isHit() {
        int sum = 0;
        for (Object cell : picked) {
            sum += ((NumberCell) cell).value;
        }
        return picked.size() == 3 && sum == target.getIntValue();
    }

    /** A cell may be picked when it is not picked yet and lies next to the last picked one. */
    public boolean canPick(NumberCell cell) {
        if (picked.contains(cell)) {
            return false;
        }
        return picked.isEmpty() || ((NumberCell) picked.get(picked.size() - 1)).isNextTo(cell);
    }

    /** New round: a new board and target, nothing picked. */
    public void newRound() {
        picked.clear();
        newBoard();
        message.setValue("Choose first number..");
    }
}
