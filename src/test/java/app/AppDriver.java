package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.retro.start.PreActivity;
import apps.AppInfo;
import d.ComposeHostView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import state.AppState;
import ui.ComposeUtilsKt;

import static org.robolectric.Shadows.shadowOf;

/** Drives the app in Robolectric as a person does: the launcher, its game list, the screen's nodes. */
public final class AppDriver {
    private AppDriver() {
    }

    /** Starts the collection launcher, the manifest's MAIN/LAUNCHER activity. */
    public static ActivityController<PreActivity> launcher() {
        ActivityController<PreActivity> controller = Robolectric.buildActivity(PreActivity.class).setup();
        idle(500);
        return controller;
    }

    /**
     * The intent of the first entry of the launcher's game list that opens {@code activity} (or, when
     * {@code app} is given, of the entry with that name or package), chosen through
     * ComposeUtilsKt.startMainWithVariant as the list's click does.
     */
    public static Intent choose(PreActivity launcher, String activity, String app) {
        for (Object entry : AppState.appList) {
            AppInfo info = (AppInfo) entry;
            if (app != null && !app.equals(info.name) && !app.equals(info.packageName)) {
                continue;
            }
            ComposeUtilsKt.startMainWithVariant(launcher, info);
            Intent intent = shadowOf(launcher).getNextStartedActivity();
            if (intent != null && (app != null || intent.getComponent().getClassName().equals(activity))) {
                return intent;
            }
        }
        throw new IllegalArgumentException("no game of the list opens " + (app != null ? app : activity));
    }

    /** Starts the game activity {@code type} from the launcher's list (the launcher is stopped below it). */
    public static <T extends Activity> ActivityController<T> open(Class<T> type, String app) {
        ActivityController<PreActivity> launcher = launcher();
        Intent intent = choose(launcher.get(), type.getName(), app);
        launcher.pause().stop();
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle(500);
        return controller;
    }

    /** Lets the main looper run for {@code millis} of looper time. */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** What the activity's screen shows, one line a node. */
    public static String screen(Activity activity) {
        ComposeHostView host = ComposeHostView.of(activity);
        return host == null ? "" : host.dump();
    }

    /** Clicks the node with that text or description and lets the looper run; false if none takes it. */
    public static boolean click(Activity activity, String label) {
        boolean done = ComposeHostView.of(activity).click(label);
        idle(100);
        return done;
    }
}
