package v2;

import objects.ChartObject;

/** A blocker: while its blocking flag is set it stops the player (runner) or crashes it (racer). */
public final class Blocker extends ChartObject {
    @Override
    public String colorKey() {
        return "blocker";
    }
}
