package g2;

import h2.TimerController;

/** The blitz touch game (its touch boxes and countdown). */
public final class Timers {
    public static final TimerController main = new TimerController();

    private Timers() {
    }
}
