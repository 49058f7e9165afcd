package scene;

import android.os.Handler;
import android.os.Looper;

/**
 * The game loop: while started, runs its frame action every {@link Scene#FRAME_MILLIS} on the main
 * thread.
 */
public final class FrameTicker implements Runnable {
    private static Handler handler;

    private final Runnable frame;
    private boolean running;

    public FrameTicker(Runnable frame) {
        this.frame = frame;
    }

    private static Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public boolean isRunning() {
        return running;
    }

    /** Starts the loop; the first frame follows after one frame time. */
    public void start() {
        if (!running) {
            running = true;
            handler().postDelayed(this, Scene.FRAME_MILLIS);
        }
    }

    /** Stops the loop; a frame already queued does nothing. */
    public void stop() {
        running = false;
        handler().removeCallbacks(this);
    }

    /** Runs {@code action} once after {@code delayMillis} on the main thread. */
    public static void later(long delayMillis, Runnable action) {
        handler().postDelayed(action, delayMillis);
    }

    @Override
    public void run() {
        if (!running) {
            return;
        }
        frame.run();
        if (running) {
            handler().postDelayed(this, Scene.FRAME_MILLIS);
        }
    }
}
