package game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Companion callback of the pixel game. It runs when the companion's data arrives: temporary infinite lives, once.
 */
public final class GameConfig extends Lambda implements Function0 {
    public static final GameConfig instance = new GameConfig();

    public GameConfig() {
        super(0);
    }

    @Override
    public final Object invoke() {
        screens.InfiniteLivesCheat.INSTANCE.invoke();
        return Unit.INSTANCE;
    }
}
