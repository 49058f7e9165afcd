// Stand-in for Google Mobile Ads' AdView (play-services-ads), written from its callers
// (app/ads/BannerAdFactory returns it to the Compose AndroidView).
package y4;

import android.content.Context;

/** The banner view. */
public final class f_2 extends h_2 {
    public f_2(Context context) {
        super(context);
    }
}
