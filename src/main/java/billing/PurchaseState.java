package billing;

/**
 * One persisted purchase/preference record: whether it was bought and its number (a count, a
 * colour, a counter; -1 when unset). It is kept in the preferences of the activity that loads and
 * saves it (purchases.PurchaseObserverUtil) under its key.
 */
public final class PurchaseState {
    /** Preference key of the record. */
    public final String key;
    /** Bought. Starts false: nothing is bought until the store says so. */
    public boolean purchased;
    /** The record's number. */
    public int value;

    public PurchaseState(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return "PurchaseState(" + key + ", purchased=" + purchased + ", value=" + value + ")";
    }
}
