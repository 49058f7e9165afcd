package toggles;

import android.media.MediaPlayer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.recordings.PlayerState;

import logging.AppLog;

/**
 * The Pause button of a playing recording: pauses its player and marks the row "off", so the Play
 * button shows again.
 */
public final class ToggleAction extends Lambda implements Function0 {
    /** 8: the pause action of the recordings list. */
    public final int variant;
    public final PlayerState playerState;

    public ToggleAction(int variant, PlayerState playerState) {
        super(0);
        this.variant = variant;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke() {
        MediaPlayer player = playerState.mediaPlayer;
        try {
            if (player != null && player.isPlaying()) {
                player.pause();
            }
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, "ERROR pausing recording " + e, false, false, 6);
        }
        playerState.playingState.j("off");
        return Unit.INSTANCE;
    }
}
