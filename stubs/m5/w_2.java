// Stand-in for Google UMP's internal background executor (user-messaging-platform), written from its callers
// (app/ads/AdsManager executes the consent-information update on it).
package m5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs each task after the caller returns, in order. The stand-in's tasks are short (a preference
 * write), so they run on the main looper: a test sees them when it lets the looper run.
 */
public final class w_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
