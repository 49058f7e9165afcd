/*
 * Restarts one of several composable screens or widgets when the runtime calls this two-argument
 * lambda with a Composer. Each instance stores a call index that picks the target, plus the
 * changed flags to forward. invoke ORs bit 0 into those flags, passes the result through
 * ComposerUtils.updateChangedFlags and calls the target with the composer. Indices 21 and 23 also
 * read the recordings screen's shared helper before that call, as the two-argument constructor
 * does for every index.
 */
package app.quiz.semantics;

import kotlin.Unit;

import app.ui.lives.InfiniteLivesScreen;
import app.ui.lives.GameOverScreen;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.ComposeUtilsKt;
import app.recordings.RecordingsScreenKt;

public final class RecomposeLambda extends Lambda implements Function2 {
    /**
     * Only 1, 2, 5, 11, 17, 19, 21 and 23 reach a composable in invoke; any other value makes
     * invoke a no-op.
     */
    public final int callIndex;
    public final int changedFlags;

    /**
     * Takes the flags first and the index second, the reverse of the order in which the fields are
     * declared.
     */
    public RecomposeLambda(int changedFlags, int callIndex) {
        super(2);
        this.callIndex = callIndex;
        // Reads the shared value so its holder class gets initialized
        switch (callIndex) {
            // Every index, listed or not, reads the recordings screen's shared helper.
            case 23:
                app.wear.WearRecordingHelper shared = app.recordings.RecordingsScreenKt.recordingHelper;
                this.changedFlags = changedFlags;
                break;
            default:
                app.wear.WearRecordingHelper shared3 = app.recordings.RecordingsScreenKt.recordingHelper;
                this.changedFlags = changedFlags;
                break;
        }
    }

    /**
     * This overload assigns both fields without reading the shared helper, so construction does
     * not touch its class.
     */
    public RecomposeLambda(int changedFlags, int callIndex, boolean skipInit) {
        super(2);
        this.callIndex = callIndex;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the composable chosen by callIndex with the stored flags and bit 0 set
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        Unit unit = Unit.INSTANCE;
        int changed = this.changedFlags;
        int index = this.callIndex;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        switch (index) {
            case 1: 
                result = unit;
                // For stored flags 6, 6 | 1 gives 7, and 7 is what updateChangedFlags receives
                // before the screen runs.
                InfiniteLivesScreen.content(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 2: 
                result = unit;
                GameOverScreen.content(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 5: 
                result = unit;
                ComposeUtilsKt.renderBannerAd(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 11: 
                result = unit;
                ComposeUtilsKt.renderGameArea(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 17: 
                result = unit;
                ComposeUtilsKt.renderPixelBoard(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 19: 
                result = unit;
                ComposeUtilsKt.renderScreenRouter(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 21: 
                int flags = ComposerUtils.updateChangedFlags(changed | 1);
                // This read happens before renderBackButton runs, so the helper's holder class is
                // initialized first.
                app.wear.WearRecordingHelper shared = app.recordings.RecordingsScreenKt.recordingHelper;
                result = unit;
                ComposeUtilsKt.renderBackButton(flags, composer);
                break;
            case 23: 
                int flags2 = ComposerUtils.updateChangedFlags(changed | 1);
                app.wear.WearRecordingHelper shared2 = app.recordings.RecordingsScreenKt.recordingHelper;
                result = unit;
                RecordingsScreenKt.homeScreen(flags2, composer);
                break;
            // No composable restarts through any other index.
            default: 
                result = unit;
                break;
        }
        // Every path, including the default, returns Unit.INSTANCE, so callers get the same value
        // whether or not a composable ran.
        return result;
    }
}
