package purchases;

import billing.PurchaseState;

import logging.AppLog;

/**
 * The quiz's four persisted records, loaded in onCreate and saved on pause. The first counts the
 * lives of the day; a new day resets the daily records.
 */
public final class PurchaseIds {
    /** The lives left today. */
    public static final PurchaseState firstPurchase = new PurchaseState("quizLives", h4.LivesConfig.playerLivesPerTimeSpan);
    /** The hints left today. */
    public static final PurchaseState secondPurchase = new PurchaseState("quizHints", h4.LivesConfig.playerLivesPerTimeSpan);
    /** Rounds played in all. */
    public static final PurchaseState thirdPurchase = new PurchaseState("quizRounds", 0);
    /** Rounds played today. */
    public static final PurchaseState fourthPurchase = new PurchaseState("quizRoundsToday", 0);

    private PurchaseIds() {
    }

    /**
     * Starts a new day: lives and hints are refilled and today's rounds count from zero. With
     * keepPurchased false, what was bought for the day is given up too.
     */
    public static void resetDaily(boolean keepPurchased) {
        AppLog.log(AppLog.INSTANCE, "reset daily records; keep purchased " + keepPurchased, false, false, 6);
        firstPurchase.value = h4.LivesConfig.playerLivesPerTimeSpan;
        secondPurchase.value = h4.LivesConfig.playerLivesPerTimeSpan;
        fourthPurchase.value = 0;
        if (!keepPurchased) {
            firstPurchase.purchased = false;
            secondPurchase.purchased = false;
        }
    }
}
