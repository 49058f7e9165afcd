package screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Companion callback of the Mobile Device Says game. It runs when the companion's data arrives: temporary infinite lives, once.
 */
public final class AppConfig extends Lambda implements Function0 {
    public static final AppConfig instance = new AppConfig();

    public AppConfig() {
        super(0);
    }

    @Override
    public final Object invoke() {
        screens.InfiniteLivesCheat.INSTANCE.invoke();
        return Unit.INSTANCE;
    }
}
