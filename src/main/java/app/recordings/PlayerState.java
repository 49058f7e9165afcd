package app.recordings;

import android.media.MediaPlayer;

import androidx.lifecycle.B_2;

/**
 * Mutable holder: both fields stay null until assigned after construction.
 */
public final class PlayerState {
    public B_2 playingState;
    public MediaPlayer mediaPlayer;
}
