package debug;

import K.SnapshotPolicy;

import runtime.ComposerUtils;
import runtime.MutableState;

/** Debug drawing switches of the scene (both off in a release). */
public final class DebugFlags {
    /** Draw debug information (Boolean). */
    public static final MutableState enabled = ComposerUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structuralEqualityPolicy);
    /** Also log each drawn object (Boolean). */
    public static final MutableState verbose = ComposerUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structuralEqualityPolicy);

    private DebugFlags() {
    }
}
