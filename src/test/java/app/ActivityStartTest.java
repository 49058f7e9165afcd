/*
 * Robolectric smoke tests that open each activity the way the app does and check that its first
 * screen shows its game title or first action. The launcher test instead reads the collection
 * launcher's screen.
 */
package app;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Each of the nine activities starts as the app starts it and shows its first screen. */
@RunWith(RobolectricTestRunner.class)
public class ActivityStartTest {

    /**
     * Opens an activity through AppDriver with a null second argument and fails if it is already
     * finishing. It returns AppDriver's text dump of the screen, which the tests search for quoted
     * titles.
     */
    private static String open(Class<? extends Activity> type) {
        Activity activity = AppDriver.open(type, null).get();
        assertFalse(activity.isFinishing());
        return AppDriver.screen(activity);
    }

    /**
     * The launcher must show the collection title and list Cactus Run as clickable, which the dump
     * marks with [click].
     */
    @Test
    public void launcherListsTheCollectionsGames() {
        String screen = AppDriver.screen(AppDriver.launcher().get());
        assertTrue(screen, screen.contains("Smartwatch Games Collection") && screen.contains("\"Cactus Run\" [click]"));
    }

    @Test
    public void racer() {
        assertTrue(open(app.retro.racer.MainActivity.class).contains("\"Nightracer\""));
    }

    @Test
    public void jumper() {
        assertTrue(open(app.retro.jumper.MainActivity.class).contains("\"Goat Run\""));
    }

    @Test
    public void cactus() {
        assertTrue(open(app.retro.cactusgame.MainActivity.class).contains("\"Cactus Run\""));
    }

    @Test
    public void quiz() {
        assertTrue(open(app.retro.quizza.MainActivity.class).contains("Start quiz"));
    }

    @Test
    public void pixelGame() {
        assertTrue(open(app.retro.pixelgame.MainActivity.class).contains("\"Elnotix\""));
    }

    @Test
    public void blitzTouch() {
        assertTrue(open(app.retro.blitztouch.MainActivity.class).contains("\"Blitz Touch\""));
    }

    @Test
    public void mobileDeviceSays() {
        assertTrue(open(app.retro.mobiledevicesays.MainActivity.class).contains("Process request"));
    }

    /**
     * The variant activity, opened with a null second argument like the others, shows Ping Pong.
     */
    @Test
    public void variantGame() {
        assertTrue(open(app.retro.start.GameActivity.class).contains("\"Ping Pong\""));
    }
}
