package app.state;

import K.SnapshotPolicy;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FalseStateProvider extends Lambda implements Function0 {

    public static final FalseStateProvider instance = new FalseStateProvider(0);

    public FalseStateProvider(int arity) {
        super(arity);
    }

    /**
     * Every call returns a fresh ComposerUtils.mutableStateOf result that starts at FALSE. The shared instance holds no
     * state.
     */
    @Override
    public final Object invoke() {
        return ComposerUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structuralEqualityPolicy);
    }
}
