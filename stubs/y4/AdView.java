// Stand-in for Google Mobile Ads' AdView (play-services-ads), written from its callers
// (app/ads/BannerAdFactory returns it to the Compose AndroidView).
package y4;

import android.content.Context;

/** The banner view. */
public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
