/*
 * Opens the target of the house ad that the banner state holds at click time, using the context
 * stored when the action was built.
 */
package k4;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/** Click of the house banner (ComposeUtilsKt.renderBannerAd, kind 0): opens the shown house ad's target. */
public final class HouseBannerClickAction extends Lambda implements Function0 {
    public final MutableState bannerState;
    public final Context context;
    public final int kind;

    public HouseBannerClickAction(MutableState bannerState, Context context, int kind) {
        super(0);
        this.bannerState = bannerState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((app.ads2.InternalAd) bannerState.getValue()).openInternalAd(context);
        return Unit.INSTANCE;
    }
}
