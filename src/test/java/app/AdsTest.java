/*
 * Robolectric tests that drive the apps through AppDriver and check the ad flow: consent, then
 * Mobile Ads banners on menu screens; the house banner and its rotation when loads fail; where
 * each house ad leads; the interstitial after a pause and its house replacement; and the privacy
 * and licence dialogs. Static state lives on between tests, so some of it is reset before each
 * test and the rest, such as AdList.ads, is set by the tests that need it.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import app.ads.AdsManager;
import app.ads2.AdAction;
import app.ads2.AdList;
import app.ads2.AdManager;
import app.ads2.InternalAd;
import app.retro.cactusgame.MainActivity;
import app.retro.start.GameActivity;
import app.retro.start.PreActivity;

import com.google.android.gms.ads.MobileAds;

import licenses.LicenseRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;

import util.LauncherResources;
import util.Navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Consent and ads, the house ads and their targets, the interstitial, the shop, privacy and licences. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * The failure switch, any loaded interstitial and the current route are statics, so each is
     * put back before every test.
     */
    @Before
    public void reset() {
        MobileAds.failAdLoads = false;
        AdsManager.removeInterstitial();
        Navigation.navigateTo("start");
    }

    /**
     * Opens the variant GameActivity with the argument app.retro.pingpong; most tests here start
     * from it.
     */
    private static Activity pingPong() {
        return AppDriver.open(GameActivity.class, "app.retro.pingpong").get();
    }

    /**
     * Clicks the ad through openInternalAd and reports where the next started intent leads: its
     * class name when it names a component, otherwise its data URI.
     */
    private static String url(Activity activity, InternalAd ad) {
        ad.openInternalAd(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getDataString();
    }

    /**
     * After consent (status 1 in the default preferences) ads may be requested, Mobile Ads is
     * initialized and an interstitial is loaded. Menu screens show the AdView banner rather than
     * the house banner, and the game screen shows no AndroidView.
     */
    @Test
    public void consentThenAdMobAtStartAndItsBannerOnMenuScreens() {
        Activity activity = pingPong();
        assertEquals(1, activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0).getInt("consent_status", 0));
        assertEquals(Boolean.TRUE, AdsManager.canRequestAds.getValue());
        assertTrue(MobileAds.isInitialized());
        assertNotNull(AdsManager.interstitialAd);
        String screen = AppDriver.screen(activity);
        assertTrue(screen, screen.contains("AndroidView view=AdView"));
        assertFalse(screen.contains("Open banner"));
        assertTrue(AppDriver.click(activity, "Info"));
        assertTrue(AppDriver.screen(activity).contains("AndroidView view=AdView"));
        assertTrue(AppDriver.click(activity, "Back"));
        assertTrue(AppDriver.click(activity, "Play vs. computer"));
        assertFalse(AppDriver.screen(activity).contains("AndroidView"));
    }

    /**
     * With every Mobile Ads load failing, the banner slot still counts as loaded and shows a house
     * banner. The test swaps AdList.ads to choose the next house ad, then checks that the banner
     * rotates after 20 seconds and that the no-ads ad leads to the shop.
     */
    @Test
    public void houseBannerWhenAdMobFailsRotatesAfter20sAndOpensItsTarget() throws InterruptedException {
        MobileAds.failAdLoads = true;
        Activity activity = pingPong();
        assertEquals(Boolean.TRUE, AdManager.bannerLoaded.getValue());
        assertNull(AdsManager.interstitialAd);
        String screen = AppDriver.screen(activity);
        assertTrue(screen, screen.contains("Open banner") && !screen.contains("AndroidView"));
        assertTrue(AppDriver.click(activity, "Play vs. computer"));
        AdList.ads = new ArrayList(Arrays.asList(AdList.manfredoVideo));
        assertTrue(AppDriver.click(activity, "Back"));
        assertTrue(AppDriver.screen(activity).contains("Follow us on YouTube"));
        // Swapping again does not change the banner at once: the Info screen keeps the video ad
        // until the rotation interval has passed.
        AdList.ads = new ArrayList(Arrays.asList(AdList.noAds));
        assertTrue(AppDriver.click(activity, "Info"));
        assertTrue(AppDriver.screen(activity).contains("Follow us on YouTube"));
        assertTrue(AppDriver.click(activity, "Open banner"));
        assertEquals("https://www.youtube.com/@samplestudio", shadowOf(activity).getNextStartedActivity().getDataString());
        // Sleeps real time just past 20 seconds so the banner moves on to the no-ads ad.
        Thread.sleep(20100);
        assertTrue(AppDriver.click(activity, "Back"));
        assertTrue(AppDriver.screen(activity).contains("Get rid of ads"));

        // The no-ads banner starts the launcher with the shop route set. A launcher built from
        // that intent shows the shop, and Buy fails because the store cannot be reached, so ads
        // stay on.
        assertTrue(AppDriver.click(activity, "Open banner"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("shop", Navigation.screen.getValue());
        Activity launcher = Robolectric.buildActivity(PreActivity.class, intent).setup().get();
        AppDriver.idle(500);
        screen = AppDriver.screen(launcher);
        assertTrue(screen, screen.contains("Shop") && screen.contains("Get rid of ads"));
        assertTrue(AppDriver.click(launcher, "Buy"));
        assertTrue(AppDriver.screen(launcher).contains("The store is not reachable. Nothing was bought."));
        assertFalse(settings.AdSettings.noAdsPurchased);
        assertTrue(AdManager.showAds);
        assertTrue(AppDriver.click(launcher, "Back"));
        assertTrue(AppDriver.screen(launcher).contains("Select game"));
    }

    /**
     * The first five house ads keep a fixed order, and every house ad and the cross-promotion ad
     * has a drawable of its resource name. Each kind of target is routed to its link, or to the
     * launcher activity for an ad with an alternative action.
     */
    @Test
    public void houseAdCatalogueCrossPromoAndClickRouting() {
        Activity activity = pingPong();
        assertEquals(Arrays.asList(AdList.noAds, AdList.manfredoVideo, AdList.cactusVsDino, AdList.nightracer, AdList.manfredo),
                AdList.ads.subList(0, 5));
        assertTrue(AdList.ads.size() > 5);
        ArrayList<InternalAd> all = new ArrayList<>(AdList.ads);
        all.add(AdManager.crossPromoAd);
        for (InternalAd ad : all) {
            // getIdentifier returns 0 when no drawable has that name, so a nonzero id shows the
            // image is bundled; the resource name serves as the failure message.
            assertNotEquals(ad.resourceName, 0, LauncherResources.getIdentifier(activity, ad.resourceName, "drawable"));
        }
        assertEquals("Get Ping Pong on your phone!", AdManager.crossPromoAd.titleText);

        assertEquals("https://www.youtube.com/@samplestudio", url(activity, AdList.manfredoVideo));
        assertEquals("https://apps.apple.com/us/developer/samplestudio/id0000000000", url(activity, AdList.nightracer));
        assertEquals("market://details?id=app.retro.cactusrun", url(activity, AdList.cactusPremium));
        // A hand-built ad whose eighth argument is true and ninth false: its click opens the merch
        // shop page.
        InternalAd merch = new InternalAd("Shirts", "", "ad_no_ads", false, false, "Merch", "Shop", true, false, null, "", 0);
        assertEquals("https://www.spreadshirt.co.uk/shop/user/demostore/", url(activity, merch));
        // With the ninth argument true and an AdAction given, the click starts the launcher
        // activity instead of a link.
        InternalAd alternative = new InternalAd("Back", "", "ad_no_ads", false, false, "Start", "Go", false, true, AdAction.closeAction, "video2", 0);
        assertEquals(PreActivity.class.getName(), url(activity, alternative));
    }

    /**
     * Pausing and resuming a running cactus game shows the interstitial route with the Mobile Ads
     * interstitial; closing it returns to paused and loads the next one. With loads failing, the
     * house interstitial shows instead, and its Close returns to the last screen before the
     * pending shop action runs.
     */
    @Test
    public void interstitialAfterPauseInRunningGameReturnsAndRunsThePendingAction() {
        ActivityController<MainActivity> cactus = AppDriver.open(MainActivity.class, null);
        Activity activity = cactus.get();
        assertTrue(AppDriver.click(activity, "Play"));
        AppDriver.idle(2000);
        assertEquals("running", app.session.SessionManager.INSTANCE.gameState.getValue());
        // A pause while the game is running is what brings up the interstitial on resume.
        cactus.pause().resume();
        AppDriver.idle(200);
        assertEquals("interstitial", Navigation.screen.getValue());
        assertEquals(Boolean.TRUE, AdManager.interstitialShowing.getValue());
        assertTrue(AdManager.crossPromoAd.titleText.endsWith(" on your phone!"));
        assertTrue(AppDriver.screen(activity).contains(AdManager.crossPromoAd.titleText));
        assertNotNull("AdMob interstitial shown", I4.InterstitialAd.showing());
        I4.InterstitialAd.showing().close();
        AppDriver.idle(200);
        assertEquals("paused", Navigation.screen.getValue());
        assertEquals(Boolean.FALSE, AdManager.interstitialShowing.getValue());
        assertNotNull("next interstitial loaded", AdsManager.interstitialAd);

        // No AdMob ad: the house interstitial; Close returns to the last screen, then the action runs.
        MobileAds.failAdLoads = true;
        // Dropping the loaded interstitial leaves only the house one, since no new load can
        // succeed.
        AdsManager.removeInterstitial();
        AdManager.openInterstitial(AdAction.shopAction);
        AppDriver.idle(200);
        assertNull(I4.InterstitialAd.showing());
        String screen = AppDriver.screen(activity);
        assertTrue(screen, screen.contains(AdManager.crossPromoAd.titleText) && screen.contains("Close"));
        assertTrue(AppDriver.click(activity, "Close"));
        // lastScreen is still paused while the shop shows: Close went back to paused, and the shop
        // action navigated on from there.
        assertEquals("paused", Navigation.lastScreen);
        assertEquals("shop", Navigation.screen.getValue());
        assertTrue(AppDriver.screen(activity).contains("Get rid of ads"));
        // Once the pending action has run, the stored action is reset to closeAction.
        assertEquals(AdAction.closeAction, AdManager.interstitialAction);
    }

    /**
     * The Info screen's privacy button opens the privacy options form, which closes on its
     * positive button. Setting licensesShown to FALSE brings up the licence dialog, and OK sets it
     * TRUE so it stays hidden on a later visit. The Licenses button shows the list again with the
     * same component count.
     */
    @Test
    public void privacyFormAndLicencesFromTheInfoScreen() {
        Activity activity = pingPong();
        assertTrue(AppDriver.click(activity, "Info"));
        assertTrue(AppDriver.click(activity, "Review privacy settings"));
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form != null && form.isShowing());
        assertEquals("Privacy options", shadowOf(form).getTitle().toString());
        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.idle(100);
        assertFalse(form.isShowing());

        LicenseRepository.licensesShown.update(Boolean.FALSE);
        AppDriver.idle(100);
        String screen = AppDriver.screen(activity);
        assertTrue(screen, screen.contains("Open source licenses") && screen.contains("Noto Color Emoji") && screen.contains("kotlin-stdlib"));
        int components = LicenseRepository.components.size();
        assertTrue(LicenseRepository.initialized && components > 0);
        assertTrue(AppDriver.click(activity, "OK"));
        assertFalse(AppDriver.screen(activity).contains("Open source licenses"));
        assertEquals(Boolean.TRUE, LicenseRepository.licensesShown.getValue());
        assertTrue(AppDriver.click(activity, "Back"));
        assertTrue(AppDriver.click(activity, "Info"));
        assertFalse(AppDriver.screen(activity).contains("Open source licenses"));
        assertTrue(AppDriver.click(activity, "Licenses"));
        assertTrue(AppDriver.screen(activity).contains("Apache License"));
        assertEquals(components, LicenseRepository.components.size());
        assertTrue(AppDriver.click(activity, "OK"));
        assertFalse(AppDriver.screen(activity).contains("Open source licenses"));
    }
}
