/*
 * Robolectric tests that drive the racer, jumper and cactus game activities through AppDriver with
 * clicks on labelled nodes, dispatched key events and simulated idle time. Each test then checks
 * the screen's text dump, the shared game state and the score saved in the activity's preferences.
 * That state lives in singletons such as SessionManager.INSTANCE, Scene.instance, game.GameHolder
 * and PurchaseIds, which persist between tests, so most tests reset or preset them before opening
 * an activity. Saved scores are checked only after the activity's controller is paused, because
 * the tests expect saving to happen on pause.
 */
package app;

import android.app.Activity;
import android.view.KeyEvent;

import app.session.SessionManager;
import billing.PurchaseIds;
import objects.ChartObject;
import scene.Scene;
import state.AppState;
import state.GameState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The racer, the jumper and the cactus runner: screens, game loops, inputs, pauses, lives and saved scores. */
@RunWith(RobolectricTestRunner.class)
public class RunnerGamesTest {

    /**
     * Reads the activity's private preferences (mode 0) under a key built from the activity
     * package, the current app's packageName and ".highscore_key". A result of -1 means nothing
     * was saved, and the pause test relies on that.
     */
    private static int highScore(Activity a) {
        return a.getPreferences(0).getInt(a.getPackageName() + "." + AppState.currentApp.packageName + ".highscore_key", -1);
    }

    /**
     * Sends a key-down with the given repeat count and returns whether the activity consumed it. A
     * repeat of 1 stands for a held key.
     */
    private static boolean key(Activity a, int code, int repeat) {
        return a.dispatchKeyEvent(new KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, code, repeat));
    }

    private static boolean shows(Activity a, String text) {
        return AppDriver.screen(a).contains(text);
    }

    /**
     * The score state holds a boxed number of unspecified type, so it is widened through Number.
     */
    private static int score(GameState run) {
        return ((Number) run.score.getValue()).intValue();
    }

    /** Steers the racer out of the lane of a road block that comes close, as a player would. */
    private static void dodge(Activity racer) {
        // Only blocks in the player's lane that are overlapping or about to overlap trigger a
        // move. Other objects are ignored.
        ChartObject p = Scene.instance.player();
        // toArray iterates over a copy, so a click that changes the scene's object list does not
        // disturb the loop.
        for (Object o : Scene.instance.objects.toArray()) {
            ChartObject b = (ChartObject) o;
            // A block counts if its left edge is less than 0.25 past the player's right edge, its
            // right edge is past the player's left edge, and the two vertical centres differ by
            // under 0.01. For example, with the player at x=1 and width 0.5, a block at x=1.6
            // counts because 1.6 < 1.75.
            if (o instanceof v2.Blocker && b.x < p.x + p.width + 0.25 && b.x + b.width > p.x && Math.abs(b.y + b.height / 2 - p.y - p.height / 2) < 0.01) {
                double lane = p.y;
                AppDriver.click(racer, "Left");
                // If Left left y unchanged, for example in the outermost lane, the racer tries
                // Right instead. Only the first matching block is handled per call.
                if (p.y == lane) {
                    AppDriver.click(racer, "Right");
                }
                return;
            }
        }
    }

    @Test
    public void racerRacesPausesEndsAndSavesItsHighScore() {
        // A cactus game left paused: the race takes the scene over, so Continue below resumes the race.
        PurchaseIds.hasInfiniteLives = true;
        SessionManager.INSTANCE.startGame();
        SessionManager.INSTANCE.pauseGame();
        ActivityController<app.retro.racer.MainActivity> controller = AppDriver.open(app.retro.racer.MainActivity.class, null);
        Activity racer = controller.get();
        GameState run = game.GameHolder.state;
        // Goes to the start route so the Play button is on screen to click.
        util.Navigation.navigateTo("start");
        assertTrue(AppDriver.click(racer, "Play"));
        assertEquals("running", run.phase.getValue());
        // ChartDrawLambda mode 1 on the road: sky, the vector backdrop, road sides and lane lines.
        assertEquals(presets.RoadPreset.INSTANCE, AppState.mode);
        assertTrue(AppDriver.screen(racer), shows(racer, "Score: 0") && shows(racer, "image x1, path x2, line x4"));

        AppDriver.click(racer, "Pause");
        // The paused scene's elapsed time must not change at all over a second of idle; the delta
        // of 0.0 demands exact equality.
        double elapsed = Scene.instance.elapsed;
        AppDriver.idle(1000);
        assertEquals(elapsed, Scene.instance.elapsed, 0.0);
        assertTrue(shows(racer, "\"Paused\""));
        AppDriver.click(racer, "Continue");
        assertEquals("running", run.phase.getValue());

        // Up to 1200 steps of 50 ms, which is 60 s of simulated time, dodging blocks until the
        // score reaches 2.
        for (int i = 0; i < 1200 && score(run) < 2; i++) {
            dodge(racer);
            AppDriver.idle(50);
        }
        // A further minute without steering lets a block end the run.
        AppDriver.idle(60000);
        int score = score(run);
        assertTrue(AppDriver.screen(racer), score >= 2 && shows(racer, "You crashed!"));
        // Pausing is what writes the score, so the saved value must equal the final score.
        controller.pause();
        assertEquals(score, highScore(racer));
        controller.stop().destroy();

        // The next start reads the saved score for the high-score screen.
        game.GameHolder.highScore = 0;
        app.game.racer.RacerGameState.INSTANCE.highScore.setValue(0);
        Activity again = AppDriver.open(app.retro.racer.MainActivity.class, null).get();
        AppDriver.click(again, "High score");
        assertTrue(AppDriver.screen(again), score == game.GameHolder.highScore && shows(again, "\"" + score + "\""));
    }

    @Test
    public void racerSavesOnPauseOnlyABetterOrPendingScore() {
        ActivityController<app.retro.racer.MainActivity> controller = AppDriver.open(app.retro.racer.MainActivity.class, null);
        Activity racer = controller.get();
        GameState run = game.GameHolder.state;
        // With a best of 50 and no pending score (-1), the game-over score of 40 must not be
        // written, so the preference stays at -1.
        game.GameHolder.highScore = 50;
        game.GameHolder.pendingScore = -1;
        run.phase.setValue("gameOver");
        run.score.setValue(40);
        controller.pause();
        assertEquals("gameOver", run.phase.getValue());
        assertEquals(-1, highScore(racer));
        // A pending score is written on the next pause even when it is below the stored best. It
        // then also replaces the in-memory best of 50.
        game.GameHolder.pendingScore = 45;
        controller.resume().pause();
        assertEquals(45, highScore(racer));
        assertEquals(45, game.GameHolder.highScore);
    }

    @Test
    public void jumperPressScrollsAndSpawnsThenTimesOut() {
        ActivityController<app.retro.jumper.MainActivity> controller = AppDriver.open(app.retro.jumper.MainActivity.class, null);
        Activity jumper = controller.get();
        GameState run = gameplay.GameController.state;
        AppDriver.click(jumper, "Play");
        assertEquals(0.0, Scene.instance.scrollSpeed, 0.0);
        // The spawn count is taken before the first Go, so the later spawns + 1 shows that the
        // first press spawned once and the second not at all.
        int spawns = Scene.instance.spawnCount;
        AppDriver.click(jumper, "Go");
        assertEquals(-0.05, Scene.instance.scrollSpeed, 1e-9);
        assertTrue(Scene.instance.objects.stream().anyMatch(o -> o instanceof v2.Blocker));
        // Spawning only happens from standstill: a press while moving adds nothing.
        AppDriver.click(jumper, "Go");
        assertEquals(spawns + 1, Scene.instance.spawnCount);
        // Half a second of scrolling must earn at least one point.
        AppDriver.idle(500);
        assertTrue(AppDriver.screen(jumper), score(run) >= 1);

        AppDriver.click(jumper, "Pause");
        assertTrue(shows(jumper, "\"Paused\""));
        AppDriver.click(jumper, "Continue");
        // Idling the run's full length ends it by time rather than by a collision.
        AppDriver.idle(GameState.RUN_MILLIS);
        assertTrue(AppDriver.screen(jumper), shows(jumper, "Time is up!"));
        // The saved value is expected to be the better of this run's score and the stored best.
        int best = Math.max(score(run), gameplay.GameController.highScore);
        controller.pause();
        assertEquals(best, highScore(jumper));
    }

    @Test
    public void cactusRunsOnKeysPausesOnBackAndShowsLevels() {
        SessionManager session = SessionManager.INSTANCE;
        session.resetGame();
        // Infinite lives keep Play from being refused for lack of lives.
        PurchaseIds.hasInfiniteLives = true;
        Activity cactus = AppDriver.open(app.retro.cactusgame.MainActivity.class, null).get();
        // A key before the game runs is not game input.
        assertFalse(key(cactus, KeyEvent.KEYCODE_SPACE, 0));
        AppDriver.click(cactus, "Play");
        assertTrue(AppDriver.screen(cactus), shows(cactus, "Collect 5 in 20 seconds"));
        // The level intro overlay lasts OVERLAY_MILLIS, after which the session reports running.
        AppDriver.idle(SessionManager.OVERLAY_MILLIS);
        assertEquals("running", session.gameState.getValue());

        // The centre key and held-key repeats are no input; any other key is.
        assertTrue(key(cactus, KeyEvent.KEYCODE_DPAD_CENTER, 0));
        assertFalse(key(cactus, KeyEvent.KEYCODE_SPACE, 1));
        // Neither the centre key nor the repeated space spawned anything. The next fresh press
        // scores 1 after 300 ms.
        assertEquals(0, Scene.instance.spawnCount);
        assertTrue(key(cactus, KeyEvent.KEYCODE_SPACE, 0));
        AppDriver.idle(300);
        assertEquals(1, ((Number) session.score.getValue()).intValue());
        // Back is not consumed by the activity, yet it pauses the game within 100 ms.
        assertFalse(key(cactus, KeyEvent.KEYCODE_BACK, 0));
        AppDriver.idle(100);
        assertTrue(shows(cactus, "\"Paused\""));
        AppDriver.click(cactus, "Continue");
        // Four more presses bring the score from 1 to 5, the target from the intro text. That
        // completes level 1, and after another overlay Level 2 is shown.
        for (int i = 0; i < 4; i++) {
            key(cactus, KeyEvent.KEYCODE_SPACE, 0);
            AppDriver.idle(300);
        }
        assertTrue(AppDriver.screen(cactus), shows(cactus, "Level 1 complete!"));
        AppDriver.idle(SessionManager.OVERLAY_MILLIS);
        assertTrue(AppDriver.screen(cactus), shows(cactus, "\"Level 2\""));
    }

    @Test
    public void cactusLivesRunOutAndComeBack() {
        SessionManager session = SessionManager.INSTANCE;
        session.resetGame();
        PurchaseIds.hasInfiniteLives = false;
        Activity cactus = AppDriver.open(app.retro.cactusgame.MainActivity.class, null).get();
        // With one bought life and finite lives, Play uses it up, leaving 0.
        PurchaseIds.livesPurchase.value = 1;
        AppDriver.click(cactus, "Play");
        assertEquals(0, PurchaseIds.livesPurchase.value);
        key(cactus, KeyEvent.KEYCODE_BACK, 0);
        AppDriver.idle(100);
        AppDriver.click(cactus, "Back to home screen");
        // A second Play with no lives left shows the out-of-lives screen instead of a game.
        AppDriver.click(cactus, "Play");
        assertTrue(AppDriver.screen(cactus), shows(cactus, "No more lives"));
        AppDriver.click(cactus, "Get infinite lives");
        assertTrue(AppDriver.screen(cactus), shows(cactus, "infinite lives never run out"));
        AppDriver.click(cactus, "Back");
        // After the ad interval has passed, Play grants retryCount lives.
        AppDriver.idle(billing.AdTiming.intervalMs);
        AppDriver.click(cactus, "Play");
        assertTrue(AppDriver.screen(cactus), shows(cactus, "New lives received!"));
        assertEquals(billing.AdTiming.retryCount, PurchaseIds.livesPurchase.value);
    }

    @Test
    public void cactusInterstitialOnlyAfterAPausedGameAndLaunchCounter() {
        SessionManager.INSTANCE.resetGame();
        PurchaseIds.hasInfiniteLives = true;
        ActivityController<app.retro.cactusgame.MainActivity> controller = AppDriver.open(app.retro.cactusgame.MainActivity.class, null);
        Activity cactus = controller.get();
        int launches = PurchaseIds.basePurchase.value;
        // A restart before any game is played shows no interstitial, and the stored launch counter
        // equals the in-memory one.
        controller.pause().stop().restart().start().resume();
        AppDriver.idle(200);
        assertFalse(shows(cactus, "Close"));
        assertEquals(launches, cactus.getPreferences(0).getInt(cactus.getPackageName() + ".launches.value", -1));

        AppDriver.click(cactus, "Play");
        AppDriver.idle(SessionManager.OVERLAY_MILLIS);
        // A restart after a game has run past its intro overlay routes to the interstitial.
        // Closing it returns to the paused game.
        controller.pause().stop().restart().start().resume();
        AppDriver.idle(200);
        assertEquals("interstitial", util.Navigation.screen.getValue());
        AppDriver.click(cactus, "Close");
        assertTrue(AppDriver.screen(cactus), shows(cactus, "\"Paused\""));
        // A full destroy followed by a fresh open counts exactly one more launch.
        controller.pause().stop().destroy();
        AppDriver.open(app.retro.cactusgame.MainActivity.class, null);
        assertEquals(launches + 1, PurchaseIds.basePurchase.value);
    }
}
