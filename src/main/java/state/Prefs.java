package state;

import runtime.MutableState;

/**
 * Sound and vibration settings of the games, as states the settings screens show and toggle.
 */
public final class Prefs {
    /** Sound on. */
    public static final MutableState soundEnabled = new MutableState(Boolean.TRUE);
    /** Vibration on. */
    public static final MutableState vibrateEnabled = new MutableState(Boolean.TRUE);

    private Prefs() {
    }
}
