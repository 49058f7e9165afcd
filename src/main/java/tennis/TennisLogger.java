package tennis;

import base.Unit;

import functions.Function0;

import support.Intrinsics;
import support.Lambda;

import logging.EventTracker;

/**
 * Variants 0 and 2 track the start event. Variant 1 and any other value track the current event,
 * which must be a non-null String, otherwise the check or the cast throws.
 */
public final class TennisLogger extends Lambda implements Function0 {
    /**
     * The two pairs behave identically but are kept as separate constants.
     */
    public static final TennisLogger tennisStartLogger = new TennisLogger(0, 0);
    public static final TennisLogger queuedLogger = new TennisLogger(0, 1);
    public static final TennisLogger secondTennisStartLogger = new TennisLogger(0, 2);
    public static final TennisLogger secondQueuedLogger = new TennisLogger(0, 3);
    public final int variant;

    public TennisLogger(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                EventTracker.track("tennisStart");
                return Unit.INSTANCE;
            case 1:
                {
                    Object event = EventTracker.currentEvent.getValue();
                    Intrinsics.checkNotNull(event);
                    EventTracker.track((String) event);
                    return Unit.INSTANCE;
                }
            case 2:
                EventTracker.track("tennisStart");
                return Unit.INSTANCE;
            default:
                {
                    Object event = EventTracker.currentEvent.getValue();
                    Intrinsics.checkNotNull(event);
                    EventTracker.track((String) event);
                    return Unit.INSTANCE;
                }
        }
    }
}
