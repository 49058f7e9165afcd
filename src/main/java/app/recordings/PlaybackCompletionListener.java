/*
 * When the MediaPlayer reports completion, passes "off" to j on the playingState of the
 * PlayerState given to the constructor.
 */
package app.recordings;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlayerState state;

    public PlaybackCompletionListener(PlayerState state) {
        this.state = state;
    }

    @Override
    public final void onCompletion(MediaPlayer it) {
        this.state.playingState.j("off");
    }
}
