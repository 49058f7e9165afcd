package game;

import addon.AddonManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Companion callbacks of the racer game (and, as their base, of the jumper's gameplay.GameConfig
 * and the cactus game's state.AppCallbacks).
 * Kind 0 runs when the companion's data arrives (temporary infinite lives, once); kind 1 runs
 * when the game screen is shown (the companion link listens again), kind 2 when it is hidden
 * (the link pauses).
 */
public class AddonSet extends Lambda implements Function0 {
    public static final AddonSet startup = new AddonSet(0);
    public static final AddonSet firstScreen = new AddonSet(1);
    public static final AddonSet secondScreen = new AddonSet(2);
    public final int kind;

    public AddonSet(int kind) {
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
