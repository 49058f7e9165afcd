/*
 * Runs library helpers against Robolectric's shadowed Android services and checks what they
 * report. The test class is its own WorkConstraintsCallback, so every met or not-met report lands
 * in the sorted runs map. Comparing that map's toString therefore gives the same alphabetical text
 * whatever order the reports arrive in. network() replaces the shadowed active network and replays
 * it to the registered callbacks. It runs before a NetworkTracker is built, so the tracker's first
 * reading already sees that network. Other tests cover task awaiting on different threads, emoji
 * font provider choice, text and editor helpers, a key search helper and the racer's stored high
 * score.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.*;
import android.net.*;
import android.os.*;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.android.gms.tasks.*;

import constraints.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.*;

import java.util.*;
import java.util.concurrent.*;

import trackers.NetworkTracker;
import workconstraints.*;
import workmodel.WorkSpec;

import static android.net.ConnectivityManager.TYPE_MOBILE;
import static android.net.ConnectivityManager.TYPE_WIFI;
import static org.junit.Assert.*;
import static ui.ComposeUtilsKt.*;
import static org.robolectric.Shadows.shadowOf;

/** Library parts the app carries: WorkManager's network constraints and the helpers merged into ComposeUtilsKt. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest implements WorkConstraintsCallback {

    /**
     * The application context comes from Robolectric, and the tests register shadowed packages and
     * network state on it.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * shadowOf is applied to this same instance, so the state set on the shadow is what the
     * trackers read back.
     */
    private final ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    /** Each work id's last report: true may run, false held back. */
    private final Map<String, Boolean> runs = new TreeMap<>();

    @Override
    public void onAllConstraintsMet(List ids) {
        // Ids arrive in a raw List, so each one is cast to String. A later report for the same id
        // overwrites the earlier one, so the map holds only the most recent verdict.
        for (Object id : ids) runs.put((String) id, true);
    }

    @Override
    public void onAllConstraintsNotMet(List ids) {
        // A held-back report replaces an earlier true, which lets one test watch a single id flip
        // back and forth between states.
        for (Object id : ids) runs.put((String) id, false);
    }

    /**
     * Only the required network type is set on the spec. The ids the tests pass name what each int
     * asks for, and the int goes in unchanged.
     */
    private static WorkSpec work(String id, int networkType) {
        WorkSpec spec = new WorkSpec(id);
        spec.constraints.requiredNetworkType = networkType;
        return spec;
    }

    /** Sets the active network (none for type -1) and tells the registered callbacks, as Android does. */
    private void network(int type, boolean validated, boolean roaming) {
        // A negative type gives no NetworkInfo, which stands for having no active network.
        // Otherwise a connected info of the given type is built.
        NetworkInfo info = type < 0 ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
        // Roaming can only be set when an info exists. With no network the flag is ignored.
        if (info != null) info.setRoaming(roaming);
        shadowOf(connectivity).setActiveNetworkInfo(info);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        // VALIDATED is the only capability ever added, so an unvalidated network gets empty
        // capabilities.
        if (validated) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // The active network is read after the info has been set. When it comes back null, no
        // capabilities are stored and each callback receives onLost instead.
        Network network = connectivity.getActiveNetwork();
        if (network != null) shadowOf(connectivity).setNetworkCapabilities(network, caps);
        // Iterates over a copy, because a callback that unregisters itself while handling the
        // change would otherwise alter the collection being walked.
        for (ConnectivityManager.NetworkCallback cb : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
            if (network == null) cb.onLost(null); else cb.onCapabilitiesChanged(network, caps);
        }
        // Called after the callbacks so that anything they queued can run before the next
        // assertion reads runs.
        AppDriver.idle(10);
    }

    @Test
    public void networkConstraintsFollowTheRealNetworkState() {
        // Wifi is set before the tracker exists, so the replace call below is checked against a
        // validated, non-roaming wifi network.
        network(TYPE_WIFI, true, false);
        NetworkTracker tracker = new NetworkTracker(context);
        // All four controllers share one tracker. Two of them are connected-type controllers built
        // with different ints.
        WorkConstraintsTracker work = new WorkConstraintsTracker(this, new NetworkConnectedController(tracker, 2),
                new NetworkConnectedController(tracker, 3), new NetworkNotRoamingController(tracker), new NetworkMeteredController(tracker));
        // "any" uses a type that none of the four controllers tracks, so it never reports and
        // never shows up in the expected map text.
        work.replace(Arrays.asList(work("connected", 2), work("unmetered", 3), work("tempUnmetered", 6),
                work("notRoaming", 4), work("metered", 5), work("any", 1)));
        assertEquals("{connected=true, metered=false, notRoaming=true, tempUnmetered=true, unmetered=true}", runs.toString());

        // A validated, roaming mobile network flips metered, notRoaming, tempUnmetered and
        // unmetered, while connected stays true.
        network(TYPE_MOBILE, true, true);
        assertEquals("{connected=true, metered=true, notRoaming=false, tempUnmetered=false, unmetered=false}", runs.toString());

        // Connected but not validated: only "connected" needs the validation.
        network(TYPE_WIFI, false, false);
        // Compared with the first wifi state, only connected changes, falling to false without
        // validation.
        assertEquals("{connected=false, metered=false, notRoaming=true, tempUnmetered=true, unmetered=true}", runs.toString());

        // With no network, every tracked id ends up held back.
        network(-1, false, false);
        assertFalse(runs.containsValue(true));

        // No work left: the controllers stop listening and the tracker unregisters.
        work.replace(new ArrayList<>());
        // An empty work list should leave no network callbacks registered on the shadow.
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void workTrackedByTwoControllersRunsOnlyWhenBothAreMet() {
        network(TYPE_WIFI, true, false);
        NetworkTracker tracker = new NetworkTracker(context);
        // Both controllers share one tracker, and the same id is given to each of them.
        WorkConstraintsTracker work = new WorkConstraintsTracker(this, new NetworkMeteredController(tracker), new NetworkNotRoamingController(tracker));
        // The two specs carry the same id "w", so one piece of work is tracked by both
        // controllers.
        work.replace(Arrays.asList(work("w", 4), work("w", 5)));
        // Wifi: unmetered holds "w" back, so the not-roaming controller's "met" report leaves it out.
        assertEquals(Boolean.FALSE, runs.get("w"));
        // On validated, non-roaming mobile both controllers are met, so "w" is reported as
        // runnable.
        network(TYPE_MOBILE, true, false);
        assertEquals(Boolean.TRUE, runs.get("w"));
    }

    /**
     * Runs awaitTask inside a FutureTask, either posted to the given handler or on a new thread
     * when handler is null. It returns the thrown cause, or null when the wait ends normally. get
     * throws TimeoutException if nothing finishes within 5 s.
     */
    private static Throwable awaitOn(Handler handler, TaskCompletionSource<String> source) throws Exception {
        FutureTask<Void> await = new FutureTask<>(() -> {
            awaitTask(source.getTask());
            return null;
        });
        if (handler == null) new Thread(await).start(); else handler.post(await);
        // A 100 ms pause gives the awaiting thread time to start blocking before the source is
        // completed.
        Thread.sleep(100);
        // The result is only set in the plain-thread case. On the handler thread the await has to
        // end by itself with an exception, without any result.
        if (handler == null && !await.isDone()) source.setResult("done");
        try {
            await.get(5, TimeUnit.SECONDS);
            return null;
        } catch (ExecutionException e) {
            // FutureTask wraps whatever awaitTask threw, so the cause is returned to the caller.
            return e.getCause();
        }
    }

    @Test
    public void awaitTaskWaitsOffTheMainThreadAndGivesTheThreeOutcomes() throws Exception {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        // Calling awaitTask on the test's own thread is rejected with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> awaitTask(source.getTask()));
        // The assertion below shows that waiting on a handler thread with this name is also
        // rejected.
        HandlerThread api = new HandlerThread("GoogleApiHandler");
        api.start();
        assertTrue(awaitOn(new Handler(api.getLooper()), source) instanceof IllegalStateException);
        // The rejected wait leaves the source incomplete, so the same source can be reused for the
        // plain-thread wait.
        assertFalse(source.getTask().isComplete());
        assertNull(awaitOn(null, source));
        // Once the source is complete, getTaskResult hands back its value directly.
        assertEquals("done", getTaskResult(source.getTask()));

        TaskCompletionSource<String> failing = new TaskCompletionSource<>();
        Exception cause = new IllegalArgumentException("no");
        failing.setException(cause);
        // A failed task surfaces as an ExecutionException whose cause is the very same exception
        // object that was set.
        assertSame(cause, assertThrows(ExecutionException.class, () -> getTaskResult(failing.getTask())).getCause());
        CancellationTokenSource cancel = new CancellationTokenSource();
        TaskCompletionSource<String> canceled = new TaskCompletionSource<>(cancel.getToken());
        cancel.cancel();
        // A task canceled through its token surfaces as a CancellationException.
        assertThrows(CancellationException.class, () -> getTaskResult(canceled.getTask()));
    }

    /**
     * Installs a package with the given signatures and adds a resolve entry for the emoji font
     * action. The authority is the package plus ".fonts", and the system flag comes from the
     * argument. Each call adds another entry for the same intent.
     */
    private void fontProvider(String pkg, boolean system, Signature... signatures) {
        ResolveInfo resolve = new ResolveInfo();
        ProviderInfo provider = resolve.providerInfo = new ProviderInfo();
        provider.authority = pkg + ".fonts";
        provider.packageName = pkg;
        provider.applicationInfo = new ApplicationInfo();
        provider.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.signatures = signatures;
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), resolve);
    }

    @Test
    public void emojiConfigTakesTheFirstSystemFontProvider() {
        // With no provider installed, no config is created.
        assertNull(createEmojiConfig(context));
        fontProvider("user", false, new Signature("0a0b"));
        // A provider without FLAG_SYSTEM is skipped, so the result is still null.
        assertNull(createEmojiConfig(context));
        fontProvider("sys", true, new Signature("0102"), new Signature("0304"));
        // The system provider is found even though it was added after the user one.
        F4.EmojiConfigLoader request = createEmojiConfig(context).metadataLoader.fontRequest;
        assertEquals("sys.fonts sys emojicompat-emoji-font", request.providerAuthority + " " + request.providerPackage + " " + request.query);
        // Both signatures go into a single certificate list. Index 1 holds the second signature's
        // bytes, which the hex "0304" gives as {3, 4}.
        assertEquals(1, request.certificates.size());
        assertArrayEquals(new byte[]{3, 4}, request.certificates.get(0).get(1));
    }

    /**
     * Shared prefix of the extras keys that putSurroundingText writes into the EditorInfo.
     */
    private static final String SURROUNDING = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_";

    @Test
    public void textHelpersSetBaselinesAndSurroundingText() {
        TextView text = new m.CompatTextView(context);
        applyTopPadding(text, 200);
        applyBottomPadding(text, 150);
        // The helpers map straight onto the first-baseline-to-top and last-baseline-to-bottom
        // heights.
        assertEquals(200, text.getFirstBaselineToTopHeight());
        assertEquals(150, text.getLastBaselineToBottomHeight());
        // A negative height is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> applyBottomPadding(text, -1));

        EditorInfo editor = new EditorInfo();
        StringBuilder typed = new StringBuilder("hello world");
        // Selection 5 to 11 of "hello world" covers " world".
        putSurroundingText(editor, typed, 5, 11);
        // The builder is changed after the call, and the assertion below checks that the stored
        // text does not follow that change.
        typed.append("!");
        assertEquals("hello world", editor.extras.getCharSequence(SURROUNDING + "SURROUNDING_TEXT").toString());
        assertEquals(11, editor.extras.getInt(SURROUNDING + "SELECTION_END"));
        // Passing null text removes the stored surrounding text.
        putSurroundingText(editor, null, 0, 0);
        assertNull(editor.extras.getCharSequence(SURROUNDING + "SURROUNDING_TEXT"));
    }

    @Test
    public void indexOfKeyFindsTheEntryOrItsLowerNeighbour() {
        // An empty list yields index 0 for any key.
        M.SparseArrayCompat list = new M.SparseArrayCompat(new Object[0], 0);
        assertEquals(0, indexOfKey(7, list));
        // Four entries of length 10 start at 0, 10, 20 and 30.
        for (int start : new int[]{0, 10, 20, 30}) list.add(new z.Entry(start, 10, null));
        int[] keys = {0, 10, 15, 20, 25, 30, 35};
        // A key inside an entry maps to that entry, and a key past the last start maps to the last
        // entry. For example 15 gives 1 and 35 gives 3.
        int[] found = {0, 1, 1, 2, 2, 3, 3};
        for (int i = 0; i < keys.length; i++) assertEquals("key " + keys[i], found[i], indexOfKey(keys[i], list));

        // objectsEqual is null-safe and compares content, so two distinct "a" strings are equal.
        assertTrue(objectsEqual(null, null) && !objectsEqual(null, "a") && objectsEqual("a", new String("a")));
    }

    @Test
    public void racerHighScoreIsWrittenOnPauseAndReadAtTheNextStart() {
        // Clears any pending score left over from an earlier test.
        game.GameHolder.pendingScore = -1;
        var racer = AppDriver.open(app.retro.racer.MainActivity.class, null);
        game.GameHolder.state.score.setValue(4321);
        // Pausing is the step that writes the score, and the rest of the lifecycle closes the
        // activity.
        racer.pause().stop().destroy();
        // A missing key read with a null default comes back as "".
        assertEquals("", readStringPref(racer.get(), "absent", null));

        game.GameHolder.highScore = 0;
        // Both in-memory high scores are cleared, so the 4321 asserted next can only have come
        // from what was stored on pause.
        app.game.racer.RacerGameState.INSTANCE.highScore.setValue(0);
        var again = AppDriver.open(app.retro.racer.MainActivity.class, null).get();
        assertEquals(4321, game.GameHolder.highScore);
        assertTrue(AppDriver.click(again, "High score"));
        assertTrue(AppDriver.screen(again), AppDriver.screen(again).contains("\"4321\""));
    }
}
