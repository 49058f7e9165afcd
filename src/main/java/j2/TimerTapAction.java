package j2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import h2.TimerController;

/** Taps on the blitz touch timer: start the game, or pause it while it runs. */
public final class TimerTapAction extends Lambda implements Function0 {
    /** Tap on the time next to its label. */
    public static final TimerTapAction withLabel = new TimerTapAction(0);
    /** Tap on the time shown alone. */
    public static final TimerTapAction alone = new TimerTapAction(1);

    public final int kind;

    public TimerTapAction(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TimerController timer = g2.Timers.main;
        if ("running".equals(timer.status)) {
            timer.pause();
        } else {
            timer.start();
        }
        return Unit.INSTANCE;
    }
}
