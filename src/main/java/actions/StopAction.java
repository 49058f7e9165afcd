package actions;

import android.media.MediaPlayer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.recordings.PlaybackCompletionListener;
import app.recordings.PlayerState;

import logging.AppLog;

/**
 * The Play button of a recording row: plays fileName with a MediaPlayer and marks the row
 * "running" until it is paused or the file ends. A paused player carries on where it stopped.
 */
public final class StopAction extends Lambda implements Function0 {
    public final PlayerState playerState;
    /** 20: the play action of the recordings list. */
    public final int variant;
    public final String fileName;

    public StopAction(PlayerState playerState, int variant, String fileName) {
        super(0);
        this.playerState = playerState;
        this.variant = variant;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke() {
        PlayerState state = this.playerState;
        AppLog.log(AppLog.INSTANCE, "play recording " + fileName, false, false, 6);
        try {
            MediaPlayer player = state.mediaPlayer;
            if (player == null) {
                player = new MediaPlayer();
                player.setDataSource(fileName);
                player.setOnCompletionListener(new PlaybackCompletionListener(state));
                player.prepare();
                state.mediaPlayer = player;
            }
            player.start();
            state.playingState.j("running");
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, "ERROR playing recording " + e, false, false, 6);
        }
        return Unit.INSTANCE;
    }
}
