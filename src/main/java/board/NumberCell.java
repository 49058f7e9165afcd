package board;

import K.SnapshotPolicy;

import runtime.ComposerUtils;
import runtime.MutableState;

/** A number cell of the elnotix board: its place, its number and its colour (d0.Color). */
public final class NumberCell {
    /** Colour of a cell nobody picked. */
    public static final long DEFAULT_COLOR = d0.Color.Blue;

    public final int row;
    public final int column;
    public final int value;
    public final MutableState color = ComposerUtils.mutableStateOf(new d0.Color(DEFAULT_COLOR), SnapshotPolicy.structuralEqualityPolicy);

    public NumberCell(int row, int column, int value) {
        this.row = row;
        this.column = column;
        this.value = value;
    }

    /** True for the eight cells around this one. */
    public boolean isNextTo(NumberCell other) {
        return other != this && Math.abs(other.row - row) <= 1 && Math.abs(other.column - column) <= 1;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
