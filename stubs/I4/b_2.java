// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (play-services-ads), written from its callers
// (app/ads/InterstitialLoadCallback extends it).
package I4;

/** The outcome of an interstitial load, on the main thread. */
public abstract class b_2 {
    /** The load failed. */
    public void b(y4.i_2 error) {
    }

    /** The load succeeded: the argument is the loaded I4.a_2. */
    public void d(Object interstitialAd) {
    }
}
