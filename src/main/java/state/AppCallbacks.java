package state;

import addon.AddonManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Companion callbacks of the cactus game.
 * Kind 0 runs when the companion's data arrives (temporary infinite lives, once); kind 1 runs
 * when the game screen is shown (the companion link listens again), kind 2 when it is hidden
 * (the link pauses).
 */
public final class AppCallbacks extends Lambda implements Function0 {
    public static final AppCallbacks defaultAddon = new AppCallbacks(0);
    public static final AppCallbacks onShow = new AppCallbacks(1);
    public static final AppCallbacks onHide = new AppCallbacks(2);
    public final int kind;

    public AppCallbacks(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                screens.InfiniteLivesCheat.INSTANCE.invoke();
                break;
            case 1:
                AddonManager.resumeAddon();
                break;
            default:
                AddonManager.pauseAddon();
                break;
        }
        return Unit.INSTANCE;
    }
}
