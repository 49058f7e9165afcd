package v2;

import objects.ChartObject;

/** The player of the runner and racer scenes. */
public final class PlayerObject extends ChartObject {
    public PlayerObject() {
        width = 0.12;
        height = 0.2;
    }

    @Override
    public String colorKey() {
        return "player";
    }
}
