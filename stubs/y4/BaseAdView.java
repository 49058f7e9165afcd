// Stand-in for Google Mobile Ads' BaseAdView (play-services-ads), written from its callers
// (app/ads/BannerAdFactory).
package y4;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

/**
 * A banner view. Loading needs the size and unit id set; it succeeds with a blank ad of the
 * banner size, or (test switch MobileAds.failAdLoads) fails, reported to the listener on the main
 * thread.
 */
public class BaseAdView extends FrameLayout {
    private AdSize adSize;
    private AdListener adListener;
    private String adUnitId;
    private boolean loaded;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
        if (adSize != null) {
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        }
        adSize = size;
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(size.width * density));
        setMinimumHeight(Math.round(size.height * density));
        requestLayout();
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void setAdUnitId(String id) {
        if (adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        adUnitId = id;
    }

    /** Loads an ad for the request. */
    public void loadAd(AdRequest request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        MobileAds.postToMain(() -> {
            if (MobileAds.failAdLoads) {
                loaded = false;
                if (adListener != null) {
                    adListener.onAdFailedToLoad(new LoadAdError(3, "No fill."));
                }
            } else {
                loaded = true;
                requestLayout();
            }
        });
    }

    /** True once a (blank) ad was loaded. */
    public boolean isLoaded() {
        return loaded;
    }

    public String adUnitId() {
        return adUnitId;
    }
}
