package app.recordings;

import androidx.lifecycle.B_2;

public abstract class RecordingStatus {
    /**
     * Starts false, and the start action sets it false again before recording.
     */
    public static final B_2 recordingState = new B_2(Boolean.FALSE);
}
