// Stand-in for Jetpack Compose's frame clock (MonotonicFrameClock / withFrameNanos; compose runtime),
// written for the composables that wait for frames: frames tick every 16 ms of main-looper time
// (SystemClock.uptimeMillis, which Robolectric advances with the looper), so game loops advance as the
// looper's time does.
package runtime;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class FrameClock {
    /** Milliseconds between two frames. */
    public static final long FRAME_MILLIS = 16;

    private static final List<Function1<Long, ?>> callbacks = new ArrayList<>();
    /** The application each pending callback was posted under (callbacks of an earlier one are dropped). */
    private static final List<Object> owners = new ArrayList<>();
    private static final Runnable TICK = FrameClock::tick;

    private FrameClock() {
    }

    /** Calls callback once, at the next frame, with the frame time in nanoseconds (uptime based). */
    public static void postFrameCallback(Function1<Long, ?> callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
            owners.add(android.app.ActivityThread.currentApplication());
        }
        android.os.Handler h = Composer.mainHandler();
        synchronized (TICK) {
            if (!h.hasCallbacks(TICK)) {
                long now = SystemClock.uptimeMillis();
                h.postAtTime(TICK, (now / FRAME_MILLIS + 1) * FRAME_MILLIS);
            }
        }
    }

    /** Drops a callback that has not run yet. */
    public static void removeFrameCallback(Function1<Long, ?> callback) {
        synchronized (callbacks) {
            int i = callbacks.indexOf(callback);
            if (i >= 0) {
                callbacks.remove(i);
                owners.remove(i);
            }
        }
    }

    private static void tick() {
        List<Function1<Long, ?>> due = new ArrayList<>();
        Object app = android.app.ActivityThread.currentApplication();
        synchronized (callbacks) {
            for (int i = 0; i < callbacks.size(); i++) {
                Object owner = owners.get(i);
                if (owner == null || app == null || owner == app) {
                    due.add(callbacks.get(i));
                }
            }
            callbacks.clear();
            owners.clear();
        }
        long frameNanos = SystemClock.uptimeMillis() * 1_000_000L;
        for (Function1<Long, ?> cb : due) {
            cb.invoke(frameNanos);
        }
    }

    /** withFrameNanos(onFrame): suspends until the next frame, then returns onFrame(frameTimeNanos). */
    public static Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        return awaitFrame(onFrame, false, continuation);
    }

    /** withFrameMillis(onFrame): suspends until the next frame, then returns onFrame(frameTimeMillis). */
    public static Object withFrameMillis(Function1 onFrame, Continuation continuation) {
        return awaitFrame(onFrame, true, continuation);
    }

    @SuppressWarnings("unchecked")
    private static Object awaitFrame(Function1 onFrame, boolean millis, Continuation continuation) {
        CancellableContinuationImpl<Object> cont =
                new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        Function1<Long, Unit> callback = new Function1<Long, Unit>() {
            @Override
            public Unit invoke(Long nanos) {
                Object result;
                try {
                    result = onFrame.invoke(millis ? nanos / 1_000_000L : nanos);
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                if (cont.isActive()) {
                    cont.resumeWith(result);
                }
                return Unit.INSTANCE;
            }
        };
        postFrameCallback(callback);
        cont.invokeOnCancellation(cause -> {
            removeFrameCallback(callback);
            return Unit.INSTANCE;
        });
        return cont.getResult();
    }
}
