/*
 * Seven shared no-argument actions whose behaviour is fixed by kind: kind 0 navigates to "start",
 * kind 1 hands startAction to AdManager.openInterstitial, and kinds 2 to 6 each return the state
 * built by ComposerUtils holding 100.0f, 3000.0f, an empty string, an empty string or false.
 */
package app.request;

import kotlin.Unit;

import K.SnapshotPolicy;
import runtime.ComposerUtils;

import kotlin.jvm.internal.Lambda;

import app.ads2.AdManager;
import util.Navigation;

public final class LaunchActions extends Lambda implements kotlin.jvm.functions.Function0 {

    public static final LaunchActions startAction = new LaunchActions(0, 0);
    /**
     * Invoking this does not navigate by itself; it passes startAction on, so navigation to
     * "start" happens only if AdManager.openInterstitial invokes it.
     */
    public static final LaunchActions permissionAction = new LaunchActions(0, 1);
    public static final LaunchActions hundredFloatAction = new LaunchActions(0, 2);
    public static final LaunchActions thousandFloatAction = new LaunchActions(0, 3);
    public static final LaunchActions emptyStringAction = new LaunchActions(0, 4);
    public static final LaunchActions emptyTextStateAction = new LaunchActions(0, 5);
    public static final LaunchActions falseStateAction = new LaunchActions(0, 6);

    /**
     * Any kind outside 0 to 6 does nothing and returns Unit.
     */
    public final int kind;

    public LaunchActions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Navigation.navigateTo("start");
                return Unit.INSTANCE;
            case 1:
                AdManager.openInterstitial(startAction);
                return Unit.INSTANCE;
            // Kinds 2 to 6 return the created state instead of Unit, so they must be invoked for
            // their result.
            case 2:
                return ComposerUtils.mutableFloatStateOf(100.0f);
            case 3:
                return ComposerUtils.mutableFloatStateOf(3000.0f);
            case 4:
                return ComposerUtils.mutableStateOf("", SnapshotPolicy.structuralEqualityPolicy);
            case 5:
                return ComposerUtils.mutableStateOf("", SnapshotPolicy.structuralEqualityPolicy);
            case 6:
                return ComposerUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structuralEqualityPolicy);
            default:
                return Unit.INSTANCE;
        }
    }
}
