/*
 * Pairs the playingState live data with a MediaPlayer; both fields start null.
 */
package app.recordings;

import android.media.MediaPlayer;

import androidx.lifecycle.MutableLiveData;

public final class PlayerState {
    public MutableLiveData playingState;
    public MediaPlayer mediaPlayer;
}
