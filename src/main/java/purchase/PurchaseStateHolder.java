package purchase;

import billing.PurchaseState;

import runtime.MutableState;

/**
 * One store product: its two persisted records (owned, purchased) and the locked/unlocked states
 * the shop screens show.
 */
public final class PurchaseStateHolder {
    /** Store product id, e.g. "noads" or "cactussuperstrength". */
    public final String productId;
    /** The product is owned. */
    public final PurchaseState ownedState;
    /** The product's purchase went through. */
    public final PurchaseState purchasedState;
    /** True while the product is not bought (the shop offers it). */
    public final MutableState lockedState = new MutableState(Boolean.TRUE);
    /** True once the product is bought. */
    public final MutableState unlockedState = new MutableState(Boolean.FALSE);

    public PurchaseStateHolder(String productId) {
        this.productId = productId;
        this.ownedState = new PurchaseState(productId + ".owned", -1);
        this.purchasedState = new PurchaseState(productId + ".purchased", -1);
    }
}
