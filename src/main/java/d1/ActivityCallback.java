package d1;

import app.retro.start.PreActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import logging.AppLog;

import runtime.Composer;

/**
 * Activity-result callback of PreActivity (kind 21): receives the answer to the RECORD_AUDIO
 * request that RequestAudioPermission launches for the audio recorder app, as a Boolean.
 */
public final class ActivityCallback extends Lambda implements Function1 {
    public final int kind;
    public final PreActivity activity;

    public ActivityCallback(int kind, PreActivity activity) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 21:
                boolean granted = Boolean.TRUE.equals(obj);
                AppLog.log(AppLog.INSTANCE, "record audio permission granted: " + granted + " in " + activity.getPackageName(), false, false, 6);
                // The recordings screen asks for the permission and reads it while it composes.
                // Once granted, it is composed again so it shows the recorder with the permission;
                // a refusal leaves the screen as it is (recomposing would ask again at once).
                if (granted) {
                    Composer.scheduleRecompose();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown activity callback kind " + this.kind);
        }
    }
}
