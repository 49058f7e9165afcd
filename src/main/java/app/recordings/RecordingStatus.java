/*
 * Holds one static fileReceived live data whose initial value is Boolean.FALSE.
 */
package app.recordings;

import androidx.lifecycle.MutableLiveData;

public abstract class RecordingStatus {
    public static final MutableLiveData fileReceived = new MutableLiveData(Boolean.FALSE);
}
