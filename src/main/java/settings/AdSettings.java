package settings;

import android.app.Activity;
import android.view.WindowManager;

import app.ads2.AdManager;

import app.ui.ComponentRenderer;

import blocks.LayoutBlock;

import material.TextView2;
import material.ThemeColors;

import runtime.Composer;
import runtime.ScopeUpdate;

import text.TextWeight;

import logging.AppLog;

import purchase.PurchaseStateHolder;

/**
 * Per-activity ad and screen settings: every activity calls init and refresh in onCreate,
 * setActive(activity, true) when it resumes and refresh again when it stops. A bought "noads"
 * product keeps the ads off whatever the resources say; an active game keeps the watch screen on.
 */
public final class AdSettings {
    /** The "noads" product was bought: ads stay off. */
    public static boolean noAdsPurchased;
    /** The cactus game was destroyed before (its next start takes over the content type). */
    public static boolean pausedBefore;
    /** File the audio recorder records into before a recording is saved. */
    public static String recordingPath;

    private AdSettings() {
    }

    /** Called first in onCreate: applies the no-ads choice to this activity's start. */
    public static void init(Activity activity) {
        AppLog.log(AppLog.INSTANCE, "ad settings init for " + activity.getLocalClassName() + "; no ads " + noAdsPurchased, false, false, 6);
        applyNoAds();
    }

    /**
     * Re-applies the no-ads choice, and lets the screen turn off again (the activity is starting
     * or leaving the screen).
     */
    public static void refresh(Activity activity) {
        AppLog.log(AppLog.INSTANCE, "ad settings refresh for " + activity.getLocalClassName(), false, false, 6);
        applyNoAds();
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Marks the activity as shown (active true) or not: while a game is shown the screen is kept
     * on.
     */
    public static void setActive(Activity activity, boolean active) {
        AppLog.log(AppLog.INSTANCE, "ad settings active " + active + " for " + activity.getLocalClassName(), false, false, 6);
        if (active) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Loads the main product's records from the activity's preferences and sets noAdsPurchased
     * when "noads" is owned and bought (for activities that do not restore purchases themselves).
     */
    public static void configure(Activity activity) {
        PurchaseStateHolder mainProduct = purchases.PurchaseRegistry.mainProduct;
        purchases.PurchaseObserverUtil.readPreference(activity, mainProduct.ownedState, false);
        purchases.PurchaseObserverUtil.readPreference(activity, mainProduct.purchasedState, false);
        if ("noads".equals(mainProduct.productId) && mainProduct.ownedState.purchased && mainProduct.purchasedState.purchased) {
            noAdsPurchased = true;
        }
        AppLog.log(AppLog.INSTANCE, "ad settings configured; no ads " + noAdsPurchased, false, false, 6);
    }

    /**
     * Composable. A panel in colors: the bold title, the subtitle and the description (each only
     * when given), then content. Bits 4, 8 and 16 of defaults leave subtitle, description and
     * content out.
     */
    public static void render(ThemeColors colors, LayoutBlock content, String title, String subtitle, String description,
            Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1843592671);
        if ((defaults & 4) != 0) {
            subtitle = null;
        }
        if ((defaults & 8) != 0) {
            description = null;
        }
        if ((defaults & 16) != 0) {
            content = null;
        }
        long color = colors != null ? colors.getColor() : d0.Color.Unspecified;
        if (title != null) {
            TextView2.Text(title, null, color, 0L, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
        if (subtitle != null) {
            TextView2.Text(subtitle, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        if (description != null) {
            TextView2.Text(description, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComponentRenderer(colors, content, title, subtitle, description, changed, defaults);
        }
    }

    private static void applyNoAds() {
        if (noAdsPurchased) {
            AdManager.showAds = false;
            AdManager.showBannerAds = false;
            AdManager.showInterstitialAds = false;
            AdManager.showExternalBanners = false;
            AdManager.showExternalInterstitials = false;
        }
    }
}
