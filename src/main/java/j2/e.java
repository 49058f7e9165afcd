package j2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import h2.TimerController;

/** Taps on the blitz touch timer: start the game, or pause it while it runs. */
public final class e extends Lambda implements Function0 {
    /** Tap on the time next to its label. */
    public static final e A = new e(0);
    /** Tap on the time shown alone. */
    public static final e B = new e(1);

    public final int kind;

    public e(int kind) {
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
