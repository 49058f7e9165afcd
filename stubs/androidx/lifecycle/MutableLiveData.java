// Stand-in for AndroidX MutableLiveData (lifecycle-livedata), written from its callers.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A value holder whose changes are delivered to observers on the main thread.
 * {@link #j} may be called from any thread: on the main thread the value is set in place and the
 * observers are told at once; from another thread the write is posted to the main looper, so it
 * lands (and is observed) there, in the order of the calls.
 */
public class MutableLiveData {
    private static Handler mainHandler;

    private volatile Object value;
    private final List<Function1> observers = new ArrayList<>();

    public MutableLiveData(Object initial) {
        this.value = initial;
    }

    /** The current value. */
    public Object getValue() {
        return value;
    }

    /** Sets the value: in place on the main thread, otherwise posted to it. */
    public void j(Object newValue) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            set(newValue);
        } else {
            mainHandler().post(() -> set(newValue));
        }
    }

    /**
     * Adds an observer. It is called on the main thread with each value set from now on (the
     * current value is read with {@link #getValue}). Adding the same observer twice does nothing.
     */
    public void observe(Function1 observer) {
        synchronized (observers) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        }
    }

    /** Removes an observer; it is not called again. */
    public void removeObserver(Function1 observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    private void set(Object newValue) {
        value = newValue;
        List<Function1> current;
        synchronized (observers) {
            current = new ArrayList<>(observers);
        }
        for (Function1 observer : current) {
            boolean stillObserving;
            synchronized (observers) {
                stillObserving = observers.contains(observer);
            }
            if (stillObserving) {
                observer.invoke(newValue);
            }
        }
    }

    private static synchronized Handler mainHandler() {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
