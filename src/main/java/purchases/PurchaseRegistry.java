package purchases;

import purchase.PurchaseStateHolder;

/**
 * The two store products of the games: the main one ("noads" switches ads off) and the lives one
 * (it gives infinite lives).
 */
public final class PurchaseRegistry {
    public static final PurchaseStateHolder mainProduct = new PurchaseStateHolder("noads");
    public static final PurchaseStateHolder livesProduct = new PurchaseStateHolder("cactussuperstrength");

    private PurchaseRegistry() {
    }
}
