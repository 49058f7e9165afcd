// Stand-in for AndroidX FullyDrawnReporter (activity), written from its callers.
package host;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/** Reports the activity fully drawn once: runs the report (reportFullyDrawn) on the executor. */
public final class FullyDrawnReporter {
    public final Executor executor;
    public final Function0 reportFullyDrawn;
    private boolean reported;

    public FullyDrawnReporter(Executor executor, Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    /** Sends the report, the first time only. */
    public synchronized void report() {
        if (reported) {
            return;
        }
        reported = true;
        executor.execute(reportFullyDrawn::invoke);
    }
}
