package registry;

import runtime.MutableState;

/**
 * The colour of titles (a packed Compose colour held in a state).
 */
public final class TitleColor {
    private final MutableState color;

    public TitleColor(long color) {
        this.color = new MutableState(color);
    }

    public long colorValue() {
        return (Long) color.getValue();
    }
}
