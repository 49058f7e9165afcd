package w3;

import androidx.lifecycle.MutableLiveData;

/** The app's own consent switch (app.flow.SettingsUpdater kind 7), apart from the UMP consent. */
public final class ConsentState {
    /** The switch was changed in this process. */
    public static boolean changed;
    /** The switch's value, for observers. */
    public static final MutableLiveData updates = new MutableLiveData(Boolean.FALSE);

    private ConsentState() {
    }
}
