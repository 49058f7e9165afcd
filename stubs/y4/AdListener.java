// Stand-in for Google Mobile Ads' AdListener (play-services-ads), written from its callers
// (app/ads/AdLoadFailureListener extends it).
package y4;

/** Banner events; only a failed load (onAdFailedToLoad) is reported to it. */
public abstract class AdListener {
    /** A load failed. */
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
