package v2;

import objects.ChartObject;

/** A collectible: the player picks it up by touching it. */
public final class Collectible extends ChartObject {
    public Collectible() {
        blocking = false;
    }

    @Override
    public String colorKey() {
        return "collectible";
    }
}
