/*
 * Two shared composable bodies for the tennis screen, chosen by variant. Variant 0 renders the
 * court view with every flag false, and any other variant shows an external ad banner. Both skip
 * their work when the change flags equal 2 after masking and the composer allows skipping.
 */
package tennis;

import kotlin.Unit;

import runtime.Composer;

import court.CourtView;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ads.AdsManager;

public final class TennisContent extends Lambda implements Function2 {
    public static final TennisContent courtInstance = new TennisContent(2, 0);
    public static final TennisContent bannerInstance = new TennisContent(2, 1);
    /**
     * 0 renders the court; any other value renders the banner.
     */
    public final int variant;

    public TennisContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The mask 11 is the same as the 0xb used in other composable bodies; a result
                    // of 2 with skipping allowed jumps straight to the group's end.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CourtView.render(0, false, false, false, false, composer, 24582, 14);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The banner is drawn through the shared AdsManager instance.
                        AdsManager.instance.externalBanner(8, composer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
