// Stand-in for Jetpack Compose's runtime-livedata observeAsState (compose runtime-livedata), written from
// its callers: a state that follows a LiveData while the call stays in the composition.
package livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.RememberHook;

public final class StateCollectors {

    private static final int KEY = -2027206144;

    private StateCollectors() {
    }

    /** observeAsState(): the LiveData's value now, and again after each change (observed on the main thread). */
    public static MutableState observeAsState(MutableLiveData liveData, Composer composer) {
        composer.startReplaceableGroup(KEY);
        boolean changed = composer.changed(liveData);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCompanion.empty) {
            remembered = new Observation(liveData);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return ((Observation) remembered).state;
    }

    /** The state and its LiveData observer, observing from when it is remembered to when it is forgotten. */
    static final class Observation implements RememberHook, Function1<Object, Unit> {
        final MutableLiveData liveData;
        final MutableState state;
        private boolean observing;

        Observation(MutableLiveData liveData) {
            this.liveData = liveData;
            this.state = new MutableState(liveData == null ? null : liveData.getValue());
        }

        @Override
        public Unit invoke(Object value) {
            state.setValue(value);
            return Unit.INSTANCE;
        }

        @Override
        public void remembered() {
            if (liveData != null && !observing) {
                observing = true;
                liveData.observe(this);
                state.setValue(liveData.getValue());
            }
        }

        @Override
        public void forgotten() {
            if (liveData != null && observing) {
                observing = false;
                liveData.removeObserver(this);
            }
        }
    }
}
