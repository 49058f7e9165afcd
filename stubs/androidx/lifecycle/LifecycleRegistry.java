// Stand-in for AndroidX LifecycleRegistry (lifecycle-runtime), written from its callers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The lifecycle of one owner (an activity). The owner moves it with {@link #dispatch}; every
 * observer receives the events in order. An observer added later is first brought up to the
 * current state (ON_CREATE, ON_START, ON_RESUME as far as needed), as in the real registry.
 */
public class LifecycleRegistry {
    /** The events that move a lifecycle, each with the state it leads to. */
    public enum Event {
        ON_CREATE(State.CREATED),
        ON_START(State.STARTED),
        ON_RESUME(State.RESUMED),
        ON_PAUSE(State.STARTED),
        ON_STOP(State.CREATED),
        ON_DESTROY(State.DESTROYED);

        public final State target;

        Event(State target) {
            this.target = target;
        }

        /** The event that moves an observer one step up from {@code state}, or null at the top. */
        static Event upFrom(State state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }
    }

    /** What {@link #addObserver} accepts: told of each event of the lifecycle. */
    public interface Observer {
        void onStateChanged(LifecycleRegistry lifecycle, Event event);
    }

    /** The owner whose lifecycle this is. */
    public final Object owner;

    /** The current state. */
    public State state = State.INITIALIZED;

    /** Each observer with the state it has been brought to, in the order they were added. */
    private final LinkedHashMap<Observer, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    /**
     * Adds an observer (an {@link Observer}). Unless the lifecycle is destroyed, it at once
     * receives the events that lead from INITIALIZED to the current state. Adding it twice does
     * nothing.
     */
    public void addObserver(Object observer) {
        if (!(observer instanceof Observer)) {
            throw new IllegalArgumentException("Not a lifecycle observer: " + observer);
        }
        Observer lifecycleObserver = (Observer) observer;
        if (state == State.DESTROYED || observers.containsKey(lifecycleObserver)) {
            return;
        }
        observers.put(lifecycleObserver, State.INITIALIZED);
        // Catch up step by step; the observer may remove itself (or the state may move) meanwhile.
        while (observers.containsKey(lifecycleObserver)) {
            State reached = observers.get(lifecycleObserver);
            if (reached.compareTo(state) >= 0) {
                break;
            }
            Event up = Event.upFrom(reached);
            if (up == null) {
                break;
            }
            observers.put(lifecycleObserver, up.target);
            lifecycleObserver.onStateChanged(this, up);
        }
    }

    /** Removes an observer; it receives no further events. */
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /**
     * Moves the lifecycle by one event and tells every observer that has reached the state the
     * event leaves. Called by the owner (ComponentActivity) from its own lifecycle methods.
     */
    public void dispatch(Event event) {
        state = event.target;
        for (Map.Entry<Observer, State> entry : new ArrayList<>(observers.entrySet())) {
            Observer observer = entry.getKey();
            if (!observers.containsKey(observer) || observers.get(observer) == event.target) {
                continue;
            }
            observers.put(observer, event.target);
            observer.onStateChanged(this, event);
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }
}
