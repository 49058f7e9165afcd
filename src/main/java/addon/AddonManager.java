package addon;

import android.app.Activity;

import buffers.BufferIterator;

import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.Wearable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import logging.AppLog;

import wearapi.DataEventBatch;
import wearclient.DataEventRecord;

/**
 * The link to the companion (the phone app): while an activity is shown it listens to the Wear
 * data layer, and when the companion's data arrives (a data item changed) it runs the callbacks
 * the activity gave to {@link #startAddon}. The activities start it in onCreate, resume and pause
 * it with themselves and stop it when they are destroyed.
 */
public final class AddonManager {
    /** The data layer listener is registered. Activities clear it when they resume. */
    public static boolean ready;
    /** The companion's data arrived and the callbacks ran. Activities clear it when they resume. */
    public static boolean shown;

    /** Event type of a changed data item. */
    private static final int TYPE_CHANGED = 1;

    private static Activity activity;
    private static final List<Function0> callbacks = new ArrayList<>();
    private static final DataClient.OnDataChangedListener listener = AddonManager::onDataChanged;
    private static boolean listening;
    /** This watch's node id, as the node client gives it. */
    private static String localNode;

    private AddonManager() {
    }

    /**
     * Starts the link for activity: onData runs each time the companion's data arrives. A second
     * start from the same activity adds its callback; a start from another activity replaces the
     * link. Throws when the data layer is not available (callers catch and log it).
     */
    public static void startAddon(Activity activity, Function0 onData) {
        if (AddonManager.activity != activity) {
            stopAddon();
            AddonManager.activity = activity;
        }
        if (onData != null && !callbacks.contains(onData)) {
            callbacks.add(onData);
        }
        AppLog.log(AppLog.INSTANCE, "addon started for " + activity.getLocalClassName() + " with " + callbacks.size() + " callbacks", false, false, 6);
        listen();
    }

    /** Listens again after a pause. */
    public static void resumeAddon() {
        if (activity != null) {
            AppLog.log(AppLog.INSTANCE, "addon resumed", false, false, 6);
            listen();
        }
    }

    /** Stops listening while the activity is not shown; the callbacks are kept. */
    public static void pauseAddon() {
        AppLog.log(AppLog.INSTANCE, "addon paused", false, false, 6);
        unlisten();
    }

    /** Ends the link: stops listening and forgets the activity and its callbacks. */
    public static void stopAddon() {
        if (activity != null) {
            AppLog.log(AppLog.INSTANCE, "addon stopped", false, false, 6);
        }
        unlisten();
        activity = null;
        callbacks.clear();
    }

    private static void listen() {
        if (!listening && activity != null) {
            Wearable.getNodeClient(activity).getLocalNode().addOnSuccessListener(Runnable::run, node -> localNode = node.getId());
            Wearable.getDataClient(activity).addListener(listener);
            listening = true;
            ready = true;
        }
    }

    private static void unlisten() {
        if (listening && activity != null) {
            Wearable.getDataClient(activity).removeListener(listener);
        }
        listening = false;
    }

    /** Runs the callbacks once for each batch that holds a changed data item. */
    private static void onDataChanged(DataEventBatch events) {
        boolean changed = false;
        BufferIterator iterator = new BufferIterator(events);
        while (iterator.hasNext()) {
            DataEventRecord event = (DataEventRecord) iterator.next();
            // This watch's own puts come back as events too; only the companion's data counts.
            if (event.getType() == TYPE_CHANGED && !event.dataHolder.value("host", event.dataRow, event.windowIndex).equals(localNode)) {
                changed = true;
            }
        }
        AppLog.log(AppLog.INSTANCE, "addon data received; changed " + changed, false, false, 6);
        if (!changed) {
            return;
        }
        shown = true;
        for (Function0 callback : new ArrayList<>(callbacks)) {
            callback.invoke();
        }
    }
}
