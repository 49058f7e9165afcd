package v2;

import objects.ChartObject;

/** The player of the runner and racer scenes. */
public final class i_2 extends ChartObject {
    public i_2() {
        width = 0.12;
        height = 0.2;
    }

    @Override
    public String colorKey() {
        return "player";
    }
}
