package registry;

import runtime.MutableState;

/**
 * The screen colours the player may choose: the background and the colour drawn on it. Both are
 * packed Compose colours held in states, so screens that read them recompose on a change.
 */
public final class BackgroundColors {
    private final MutableState background;
    private final MutableState onBackground;

    public BackgroundColors(long background, long onBackground) {
        this.background = new MutableState(background);
        this.onBackground = new MutableState(onBackground);
    }

    /** The background colour. */
    public long value() {
        return (Long) background.getValue();
    }

    /** The colour drawn on the background. */
    public long onBackgroundValue() {
        return (Long) onBackground.getValue();
    }

    /** Sets the colour named by target: "background" or "onBackground". */
    public void set(String target, long color) {
        if ("onBackground".equals(target)) {
            onBackground.setValue(color);
        } else {
            background.setValue(color);
        }
    }
}
