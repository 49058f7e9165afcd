package app.purchase;

/**
 * Purchase observer helpers. border stands in for the Compose library's Modifier.border (compose
 * foundation).
 */
public final class PurchaseObserverUtil {

    private PurchaseObserverUtil() {
    }

    /** Stands in for the Compose library's Modifier.border(width, color, shape): recorded on the chain. */
    public static ui.Modifier border(ui.Modifier modifier, float width, long color, Object shape) {
        return ui.Elements.chain(modifier, new ui.Elements.Border(width, color, shape));
    }
}
