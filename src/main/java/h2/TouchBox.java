package h2;

import K.SnapshotPolicy;

import runtime.ComposerUtils;
import runtime.MutableState;

/** One touch box of the blitz touch game: its number (1-based) and whether it is lit. */
public final class TouchBox {
    public final int number;
    /** Boolean: the box to touch now. */
    public final MutableState lit = ComposerUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structuralEqualityPolicy);
    /** Boolean: touched already in this round (numbers mode). */
    public final MutableState done = ComposerUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structuralEqualityPolicy);

    public TouchBox(int number) {
        this.number = number;
    }
}
