package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaRecorder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.recordings.RecordingsScreenKt;
import app.retro.start.PreActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataLayer;
import com.google.android.gms.wearable.PutDataMapRequest;

import d.ComposeHostView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in Robolectric as a launcher tap would and prints what the screen shows.
 *
 * <pre>mvn -q test -Dtest=Launch [-Dvariant=audio] [-Dads=fail] [-Dactivity=app.retro.racer.MainActivity] [-Dapp=Nightracer] [-Dactions="click:Play;wait:2000;key:BACK"]</pre>
 *
 * -Dvariant=audio starts the audio recorder build (the app under the audio app's package, see pom.xml).
 * -Dads=fail: the Mobile Ads stand-in fails every load, as with no network.
 *
 * The game activities are reached as a person reaches them: PreActivity starts and the first entry of
 * its game list (or the one named by -Dapp, by name or package) that opens the activity is chosen, so
 * ComposeUtilsKt.startMainWithVariant hands the game over.
 *
 * Actions, separated by ';': click:TEXT, tap:TEXT, drag:TEXT:DX:DY (an empty TEXT is the first pointer-input
 * area), type:LABEL:TEXT (into the text field with that label or placeholder), key:NAME (a KeyEvent name such
 * as BACK or DPAD_CENTER), wait:MS (main looper time), back, home (paused and stopped as by the Home key, then
 * back), mic:TEXT (the microphone: TEXT's bytes into the running recorder's file) and phone:PATH (the phone,
 * the data layer's peer, puts a data item at PATH). After the start and after each action the screen is
 * printed again, with the dialogs shown over it, the intents handed to other apps and what the phone received.
 * An activity that the app starts on the way takes over. Every file that the app plays lasts a second.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** The screens go here; what the app itself prints on standard output (debug prints) is left out. */
    private static final java.io.PrintStream out = System.out;
    private ActivityController<? extends Activity> controller;
    /** The activities below the current one, stopped as Android stops them. */
    private final java.util.ArrayDeque<ActivityController<? extends Activity>> below = new java.util.ArrayDeque<>();
    private String lastToast;
    /** How many of the phone's received data items were printed. */
    private int phoneSeen;

    @Test
    public void launch() throws Exception {
        boolean audioBuild = "app.retro.audiorecorder".equals(RuntimeEnvironment.getApplication().getPackageName());
        if (audioBuild != "audio".equals(System.getProperty("variant"))) {
            return; // the other build's test run
        }
        System.setOut(new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
        // the device's decoder: every file the app plays lasts a second
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // -Dads=fail: no ad network, as with no connection
        MobileAds.failAdLoads = "fail".equals(System.getProperty("ads"));
        String activity = System.getProperty("activity", PreActivity.class.getName());
        start(PreActivity.class);
        if (!activity.equals(PreActivity.class.getName()) || System.getProperty("app") != null) {
            choose(activity, System.getProperty("app"));
        }
        print("start " + controller.get().getClass().getName());
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            if (action.isBlank()) {
                continue;
            }
            out.println(act(action.trim()) ? "" : "(" + action + ": nothing to act on)");
            print(action.trim());
        }
    }

    /** Picks the list entry that opens the activity (or the named app) as the launcher's click does. */
    private void choose(String activity, String app) throws ClassNotFoundException {
        start(AppDriver.choose((PreActivity) controller.get(), activity, app));
        out.println("== " + state.AppSelection.currentApp.name + " chosen in the game list");
    }

    private void start(Class<? extends Activity> type) {
        controller = Robolectric.buildActivity(type).setup();
        AppDriver.idle(500);
    }

    private void start(Intent intent) throws ClassNotFoundException {
        below.push(controller.pause().stop());
        controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        AppDriver.idle(500);
    }

    private boolean act(String action) {
        Activity activity = controller.get();
        String[] part = action.split(":", 2);
        ComposeHostView host = ComposeHostView.of(activity);
        boolean done;
        switch (part[0]) {
            case "click":
                done = clickDialog(part[1]) || host != null && host.click(part[1]);
                break;
            case "type": {
                String[] field = part[1].split(":", 2);
                done = host != null && host.type(field[0], field[1]);
                break;
            }
            case "tap":
                done = host != null && host.tap(part[1]);
                break;
            case "drag": {
                String[] d = part[1].split(":");
                done = host != null && host.drag(d[0], Float.parseFloat(d[1]), Float.parseFloat(d[2]));
                break;
            }
            case "key": {
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + part[1]);
                done = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code))
                        | activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                break;
            }
            case "wait":
                // frame by frame, on the wall clock too: some games time their moves by Calendar
                for (long left = Long.parseLong(part[1]); left > 0; left -= 16) {
                    try {
                        Thread.sleep(Math.min(16, left));
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    AppDriver.idle(Math.min(16, left));
                }
                return true;
            case "back":
                activity.onBackPressed();
                done = true;
                break;
            case "home":
                controller.pause().stop();
                AppDriver.idle(500);
                controller.restart().resume();
                done = true;
                break;
            case "mic": {
                MediaRecorder recorder = RecordingsScreenKt.recordingHelper.recorder;
                done = recorder != null && shadowOf(recorder).getState() == ShadowMediaRecorder.STATE_RECORDING;
                if (done) {
                    try {
                        Files.write(Paths.get(shadowOf(recorder).getOutputPath()), part[1].getBytes(StandardCharsets.UTF_8));
                    } catch (java.io.IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                }
                break;
            }
            case "phone":
                DataLayer.peer().put(PutDataMapRequest.create(part[1]).asPutDataRequest());
                done = true;
                break;
            default:
                throw new IllegalArgumentException("unknown action " + action);
        }
        AppDriver.idle(100);
        return done;
    }

    private void print(String title) throws ClassNotFoundException {
        Activity activity = controller.get();
        if (activity.isFinishing() && !below.isEmpty()) {
            out.println("== finished " + activity.getClass().getName());
            controller.pause().stop().destroy();
            controller = below.pop().restart().resume();
            AppDriver.idle(100);
            activity = controller.get();
        }
        List<String> handedOn = new java.util.ArrayList<>();
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() == null) {
                handedOn.add("== intent " + describe(next));
                continue;
            }
            out.println("== started " + next.getComponent().getClassName());
            start(next);
            activity = controller.get();
        }
        out.println("== " + title + (activity.isFinishing() ? " (finishing)" : ""));
        if (ComposeHostView.of(activity) != null) {
            out.print(AppDriver.screen(activity));
        } else {
            printViews(activity.getWindow().getDecorView(), "");
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                out.println("== dialog");
                printViews(dialog.getWindow().getDecorView(), "");
            }
        }
        handedOn.forEach(out::println);
        List<DataItem> received = DataLayer.peer().received();
        for (DataItem item : received.subList(phoneSeen, received.size())) {
            StringBuilder keys = new StringBuilder();
            for (String key : item.dataMap().keySet()) {
                Object value = item.dataMap().get(key);
                keys.append(' ').append(key).append('=').append(value instanceof Asset ? "asset of " + ((Asset) value).size() + " bytes" : value);
            }
            out.println("Phone received " + item.path() + keys);
        }
        phoneSeen = received.size();
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            out.println("Toast: " + toast);
            lastToast = toast;
        }
    }

    /** An intent handed to other apps: its action, data and type; for a chooser, the inner intent's action and stream. */
    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        for (Object part : new Object[] {intent.getData(), intent.getType()}) {
            if (part != null) {
                text.append(' ').append(part);
            }
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner != null) {
            text.append(" of ").append(inner.getAction()).append(' ').append((Object) inner.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        return text.toString();
    }

    /** Clicks the view with that text or description in a dialog shown over the activity. */
    private static boolean clickDialog(String label) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            java.util.ArrayList<View> found = new java.util.ArrayList<>();
            if (dialog.isShowing()) {
                dialog.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            }
            for (View view : found) {
                if (view.performClick()) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void printViews(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
