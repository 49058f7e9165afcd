package billing;

import logging.AppLog;

/**
 * The seven persisted records of the games and the premium flags derived from them. Every activity
 * loads the records in onCreate and saves them on pause/restart, in this order (only the third is
 * loaded and saved with sync true).
 */
public final class PurchaseIds {
    /** #1: the lives counter. */
    public static final PurchaseState livesPurchase = new PurchaseState("lives", h4.LivesConfig.playerLivesPerTimeSpan);
    /** #2: an option bought in the shop. */
    public static final PurchaseState optionPurchase = new PurchaseState("option", -1);
    /** #3: the premium pass; its number is the game's status. */
    public static final PurchaseState settingsPurchase = new PurchaseState("premiumPass", 0);
    /** #4: the saved theme colour (ARGB), -1 when none was chosen. */
    public static final PurchaseState colorPurchase = new PurchaseState("themeColor", -1);
    /** #5: the saved object colour (ARGB), -1 when none was chosen. */
    public static final PurchaseState objectColorPurchase = new PurchaseState("objectColor", -1);
    /** #6: the layout bought in the shop. */
    public static final PurchaseState layoutPurchase = new PurchaseState("layout", -1);
    /** #7: the launch counter (the cactus game counts its starts). */
    public static final PurchaseState basePurchase = new PurchaseState("launches", 0);

    /** The premium state was restored from a purchase. */
    public static boolean restored;
    /** The player may choose the colours. */
    public static boolean canChooseColor;
    /** The player has infinite lives (bought, premium, or granted for this run by the companion). */
    public static boolean hasInfiniteLives;
    /** Purchases are offered (the game was launched from a collection). */
    public static boolean purchasesEnabled;

    private PurchaseIds() {
    }

    /**
     * Grants infinite lives for this run (nothing is stored): the flag is set and the lives
     * counter is refilled.
     */
    public static void grantInfiniteLives() {
        hasInfiniteLives = true;
        livesPurchase.value = h4.LivesConfig.playerLivesPerTimeSpan;
        AppLog.log(AppLog.INSTANCE, "temporary infinite lives granted; lives " + livesPurchase.value, false, true, 2);
    }

    /**
     * Derives the premium flags from the loaded records: a bought premium pass restores premium
     * (colour choice and infinite lives), a bought lives record gives infinite lives, a bought
     * colour record the colour choice.
     */
    public static void updateAll() {
        restored = settingsPurchase.purchased;
        if (restored) {
            canChooseColor = true;
            hasInfiniteLives = true;
        }
        if (livesPurchase.purchased) {
            hasInfiniteLives = true;
        }
        if (colorPurchase.purchased || objectColorPurchase.purchased) {
            canChooseColor = true;
        }
        if (hasInfiniteLives) {
            livesPurchase.value = h4.LivesConfig.playerLivesPerTimeSpan;
        }
        AppLog.log(AppLog.INSTANCE, "purchases updated; premium " + restored + ", colours " + canChooseColor
                + ", infinite lives " + hasInfiniteLives + ", purchases enabled " + purchasesEnabled, false, false, 6);
    }
}
