// Stand-in for Google Mobile Ads' FullScreenContentCallback (play-services-ads), written from its callers
// (app/ads/InterstitialContentCallback extends it).
package y4;

/** Events of a shown full-screen ad, all on the main thread. */
public abstract class FullScreenContentCallback {
    /** The ad was dismissed (closed). */
    public void onAdDismissedFullScreenContent() {
    }

    /** The ad could not be shown. */
    public void onAdFailedToShowFullScreenContent(G4.AdError error) {
    }

    /** The ad was shown. */
    public void onAdShowedFullScreenContent() {
    }
}
