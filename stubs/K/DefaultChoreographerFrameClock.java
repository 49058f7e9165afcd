// Stand-in for Jetpack Compose's DefaultChoreographerFrameClock (compose runtime), written from its callers:
// j is the main thread's Choreographer (ChartDrawLambda removes a pending frame callback from it).
package K;

import android.os.Looper;
import android.view.Choreographer;

public final class DefaultChoreographerFrameClock {
    public static final Choreographer j = Looper.myLooper() == Looper.getMainLooper()
            ? Choreographer.getInstance() : Choreographer.getMainThreadInstance();

    private DefaultChoreographerFrameClock() {
    }
}
