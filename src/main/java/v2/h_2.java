package v2;

import objects.ChartObject;

/** A collectible: the player picks it up by touching it. */
public final class h_2 extends ChartObject {
    public h_2() {
        blocking = false;
    }

    @Override
    public String colorKey() {
        return "collectible";
    }
}
