// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (play-services-ads), written from its callers
// (app/ads/InterstitialLoadCallback extends it).
package I4;

/** The outcome of an interstitial load, on the main thread. */
public abstract class InterstitialAdLoadCallback {
    /** The load failed. */
    public void onAdFailedToLoad(y4.LoadAdError error) {
    }

    /** The load succeeded: the argument is the loaded I4.InterstitialAd. */
    public void onAdLoaded(Object interstitialAd) {
    }
}
