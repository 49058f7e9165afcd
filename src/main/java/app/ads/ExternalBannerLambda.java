/*
 * Restart block that Compose calls to run a composable of AdsManager again: kind 0 runs
 * externalBanner, any other kind runs privacyButton, both with the saved changed flags.
 */
package app.ads;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExternalBannerLambda extends Lambda implements Function2 {
    // 0 re-runs the external banner, any other value the privacy button
    public final int kind;
    public final AdsManager adsManager;
    /**
     * Changed flags from the original call, used again on each restart.
     */
    public final int $$changed;

    public ExternalBannerLambda(AdsManager adsManager, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.adsManager = adsManager;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // The saved flags are ORed with 1 and passed through updateChangedFlags before
                // externalBanner is called again.
                this.adsManager.externalBanner(ComposerUtils.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            }
            default: {
                this.adsManager.privacyButton(ComposerUtils.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
