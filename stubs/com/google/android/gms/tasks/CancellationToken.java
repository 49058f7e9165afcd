// Stand-in for Google Play services Tasks' CancellationToken (play-services-tasks), written from its callers
// (kotlinx-coroutines-play-services passes it to TaskCompletionSource).
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/** Tells the tasks made with it that their operation was canceled; owned by a CancellationTokenSource. */
public class CancellationToken {
    private final List<Runnable> actions = new ArrayList<>();
    private boolean canceled;

    CancellationToken() {
    }

    /** Runs the action when the token is canceled (at once if it already is). */
    void whenCanceled(Runnable action) {
        synchronized (actions) {
            if (!canceled) {
                actions.add(action);
                return;
            }
        }
        action.run();
    }

    void cancel() {
        List<Runnable> toRun;
        synchronized (actions) {
            if (canceled) {
                return;
            }
            canceled = true;
            toRun = new ArrayList<>(actions);
            actions.clear();
        }
        for (Runnable action : toRun) {
            action.run();
        }
    }
}
