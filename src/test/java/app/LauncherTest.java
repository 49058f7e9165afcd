/*
 * Checks the collection launcher in Robolectric: the order of its game list, that a click on each
 * entry starts that game's activity, the error screen when an activity cannot start, purchase
 * records saved on pause and read back at the next start, and companion data from the data layer's
 * peer. Before each test, unpaid resets the static purchase records, flags, navigation route,
 * session and data layer, since these outlive each launcher. The restore tests stop and destroy a
 * first launcher, call unpaid to wipe memory, then start a second one, so any purchase it reports
 * must come from the saved preferences.
 */
package app;

import android.content.ComponentName;
import android.content.Intent;

import app.ads2.AdManager;
import app.retro.start.PreActivity;
import app.session.SessionManager;
import apps.AppInfo;
import billing.PurchaseIds;
import billing.PurchaseState;

import com.google.android.gms.wearable.DataLayer;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.Wearable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import purchase.PurchaseStateHolder;
import purchases.PurchaseRegistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The collection launcher (PreActivity): its list, starting a game, purchases, companion data, lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Every purchase record the tests touch; unpaid clears each of them so a test sees only what
     * it sets itself.
     */
    private static final PurchaseState[] RECORDS = {PurchaseRegistry.mainProduct.ownedState, PurchaseRegistry.mainProduct.purchasedState,
            PurchaseRegistry.livesProduct.ownedState, PurchaseRegistry.livesProduct.purchasedState, PurchaseIds.livesPurchase,
            PurchaseIds.optionPurchase, PurchaseIds.settingsPurchase, PurchaseIds.colorPurchase, PurchaseIds.objectColorPurchase,
            PurchaseIds.layoutPurchase, PurchaseIds.basePurchase};

    /** Nothing bought, as on a new watch (the records and flags are statics shared by the tests). */
    @Before
    public void unpaid() {
        for (PurchaseState record : RECORDS) {
            record.purchased = false;
            record.value = -1;
        }
        // The loop set this record's value to -1, so the lives count is put back to 3 afterwards.
        PurchaseIds.livesPurchase.value = 3;
        PurchaseIds.restored = PurchaseIds.canChooseColor = PurchaseIds.hasInfiniteLives = false;
        settings.AdSettings.noAdsPurchased = false;
        util.Navigation.navigateTo("start");
        SessionManager.INSTANCE.resetGame();
        // Clears the listeners and received items left in the data layer by earlier tests.
        DataLayer.reset();
    }

    @Test
    public void listsTheCollectionsGames() {
        PreActivity launcher = AppDriver.launcher().get();
        String screen = AppDriver.screen(launcher);
        assertTrue(screen, screen.contains("\"Smartwatch Games Collection\"") && screen.contains("\"Select game\""));
        assertEquals(Q3.AppLists.watchApps, state.AppState.appList);
        // Starting at -1 means a name missing from the screen (index -1) fails the first check
        // too; each later name must appear after the one before, so the list keeps watchApps'
        // order.
        int at = -1;
        for (AppInfo entry : Q3.AppLists.watchApps) {
            int next = screen.indexOf("\"" + entry.name + "\" [click]");
            assertTrue(entry.name + " in order in\n" + screen, next > at);
            at = next;
        }
    }

    @Test
    public void clickOnAnEntryStartsItsActivity() {
        PreActivity launcher = AppDriver.launcher().get();
        String[][] games = {{"Nightracer", "app.retro.racer.MainActivity"}, {"Cactus Run", "app.retro.cactusgame.MainActivity"},
                {"Goat Run", "app.retro.jumper.MainActivity"}, {"Quizza", "app.retro.quizza.MainActivity"},
                {"Pixel Touch", "app.retro.pixelgame.MainActivity"}, {"Mobile Device Says", "app.retro.mobiledevicesays.MainActivity"},
                {"Blitz Touch", "app.retro.blitztouch.MainActivity"}, {"Ping Pong", "app.retro.start.GameActivity"}};
        for (String[] game : games) {
            // getNextStartedActivity removes the intent it returns, so each click's intent is
            // checked on its own, and the clicked game becomes the current app.
            assertTrue(game[0], AppDriver.click(launcher, game[0]));
            Intent started = shadowOf(launcher).getNextStartedActivity();
            assertEquals(game[0], game[1], started.getComponent().getClassName());
            assertEquals(game[0], state.AppSelection.currentApp.name);
        }
    }

    @Test
    public void aGameThatCannotStartShowsTheErrorScreen() {
        PreActivity launcher = AppDriver.launcher().get();
        // With activity checks on, starting an activity unknown to the package manager fails;
        // removing the racer activity makes Nightracer's start fail, so no intent is recorded and
        // the error screen replaces the list.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(launcher.getPackageManager()).removeActivity(new ComponentName(launcher, "app.retro.racer.MainActivity"));
        AppDriver.click(launcher, "Nightracer");
        assertNull(shadowOf(launcher).getNextStartedActivity());
        String screen = AppDriver.screen(launcher);
        assertTrue(screen, screen.contains("An error occurred.") && !screen.contains("\"Quizza\""));
        // Back leaves the error screen and shows the clickable list again.
        AppDriver.click(launcher, "Back");
        assertTrue(AppDriver.screen(launcher).contains("\"Quizza\" [click]"));
    }

    @Test
    public void purchasesAreRestoredAtStart() {
        ActivityController<PreActivity> first = AppDriver.launcher();
        assertTrue(AdManager.showAds);
        assertFalse(PurchaseIds.hasInfiniteLives);
        // The test marks the purchases; pausing saves the records in the launcher's preferences.
        PurchaseStateHolder noAds = PurchaseRegistry.mainProduct;
        // Both owned and purchased are set here; the next test shows that owned alone counts as no
        // purchase.
        noAds.ownedState.purchased = noAds.purchasedState.purchased = true;
        PurchaseRegistry.livesProduct.purchasedState.purchased = true;
        PurchaseIds.settingsPurchase.purchased = true;
        PurchaseIds.colorPurchase.value = 0xFF224466;
        // Lives at 0 when saved, yet after the restore they equal playerLivesPerTimeSpan because
        // infinite lives were bought.
        PurchaseIds.livesPurchase.value = 0;
        // Pausing saves the records; unpaid then wipes memory, so the next launcher can only read
        // them back from preferences.
        first.pause().stop().destroy();
        unpaid();

        AppDriver.launcher();
        assertFalse(AdManager.showAds || AdManager.showBannerAds || AdManager.showInterstitialAds);
        assertEquals(Boolean.TRUE, noAds.unlockedState.getValue());
        assertTrue(PurchaseIds.hasInfiniteLives);
        assertEquals(h4.LivesConfig.playerLivesPerTimeSpan, PurchaseIds.livesPurchase.value);
        assertTrue(registry.PurchaseRegistry.colorsApplied);
        // The saved colour 0xFF224466 is applied through selectTheme as the background.
        assertEquals(d0.ThemeColors.selectTheme(0xFF224466), registry.PurchaseRegistry.background.value());
    }

    @Test
    public void unpaidStartKeepsAdsAndCountedLives() {
        ActivityController<PreActivity> first = AppDriver.launcher();
        // A counted lives value of 1 that must survive saving and restoring unchanged.
        PurchaseIds.livesPurchase.value = 1;
        // Owned but not bought through: no purchase.
        PurchaseRegistry.mainProduct.ownedState.purchased = true;
        first.pause().stop().destroy();
        unpaid();
        AppDriver.launcher();
        assertTrue(AdManager.showAds);
        assertFalse(PurchaseIds.hasInfiniteLives);
        assertEquals(1, PurchaseIds.livesPurchase.value);
        assertEquals(Boolean.TRUE, PurchaseRegistry.mainProduct.lockedState.getValue());
    }

    @Test
    public void companionDataGrantsInfiniteLivesOnce() {
        PreActivity launcher = AppDriver.launcher().get();
        // Set to 1 so a refill by the grant is visible.
        PurchaseIds.livesPurchase.value = 1;
        // The watch's own put is no companion data.
        Wearable.getDataClient(launcher).putDataItem(PutDataMapRequest.create("/count").asPutDataRequest());
        AppDriver.idle(100);
        assertFalse(PurchaseIds.hasInfiniteLives);
        // A /lives item from the peer turns on infinite lives and refills the count to
        // playerLivesPerTimeSpan.
        DataLayer.peer().put(PutDataMapRequest.create("/lives").asPutDataRequest());
        AppDriver.idle(100);
        assertTrue(PurchaseIds.hasInfiniteLives);
        assertEquals(h4.LivesConfig.playerLivesPerTimeSpan, PurchaseIds.livesPurchase.value);
        PurchaseIds.livesPurchase.value = 1;
        // A second /lives item leaves the count at 1, so the grant happens only once.
        DataLayer.peer().put(PutDataMapRequest.create("/lives").asPutDataRequest());
        AppDriver.idle(100);
        assertEquals(1, PurchaseIds.livesPurchase.value);
    }

    @Test
    public void pausingPausesARunningGameAndSavesTheRecords() {
        ActivityController<PreActivity> controller = AppDriver.launcher();
        PurchaseIds.hasInfiniteLives = true;
        SessionManager.INSTANCE.startGame();
        // With infinite lives set, 2000 ms of looper time after startGame bring the session to
        // "running".
        AppDriver.idle(2000);
        assertEquals("running", SessionManager.INSTANCE.gameState.getValue());
        PurchaseIds.colorPurchase.value = 0xFF010203;
        controller.pause();
        assertEquals("paused", SessionManager.INSTANCE.gameState.getValue());
        android.content.SharedPreferences preferences = controller.get().getPreferences(0);
        // Records are keyed as package + "." + record key + ".value"; for package p and key k that
        // is "p.k.value".
        String key = controller.get().getPackageName() + "." + PurchaseIds.colorPurchase.key + ".value";
        assertEquals(0xFF010203, preferences.getInt(key, 0));
        controller.stop();
        PurchaseIds.colorPurchase.value = 0xFF040506;
        // The value changed after the pause is found in preferences after stop and restart, so the
        // records are saved again on that path, not only on the first pause.
        controller.restart();
        assertEquals(0xFF040506, preferences.getInt(key, 0));
    }
}
