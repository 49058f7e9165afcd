// Stand-in for the frame callback of Jetpack Compose's withFrameNanos on the Choreographer clock (compose
// runtime), written from its callers: a Choreographer.FrameCallback that hands the frame time to onFrame.
package K;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Choreographer.FrameCallback {
    private final Function1 onFrame;

    public z_2(Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
