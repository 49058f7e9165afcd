/*
 * Four navigation callbacks that log nothing, whatever their names suggest. Variants 0 and 2 both
 * navigate to "tennisStart". Variants 1 and 3 navigate to whatever route Navigation.screen
 * currently holds, and fail if it is null.
 */
package tennis;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.Navigation;

public final class TennisLogger extends Lambda implements Function0 {
    public static final TennisLogger tennisStartLogger = new TennisLogger(0, 0);
    public static final TennisLogger queuedLogger = new TennisLogger(0, 1);
    public static final TennisLogger secondTennisStartLogger = new TennisLogger(0, 2);
    public static final TennisLogger secondQueuedLogger = new TennisLogger(0, 3);
    /**
     * Even values go to "tennisStart"; odd values return to the stored screen.
     */
    public final int variant;

    public TennisLogger(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                Navigation.navigateTo("tennisStart");
                return Unit.INSTANCE;
            case 1:
                {
                    // The stored screen must be non-null and a String; checkNotNull throws on null
                    // before the cast.
                    Object event = Navigation.screen.getValue();
                    Intrinsics.checkNotNull(event);
                    Navigation.navigateTo((String) event);
                    return Unit.INSTANCE;
                }
            case 2:
                Navigation.navigateTo("tennisStart");
                return Unit.INSTANCE;
            default:
                {
                    Object event = Navigation.screen.getValue();
                    Intrinsics.checkNotNull(event);
                    Navigation.navigateTo((String) event);
                    return Unit.INSTANCE;
                }
        }
    }
}
