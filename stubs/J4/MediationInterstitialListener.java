// Stand-in for Google Mobile Ads' MediationInterstitialListener (play-services-ads), written from its callers
// (app/ads/InterstitialContentCallback's mediation kind, which nothing constructs).
package J4;

/** Listener of a mediated interstitial (type only). */
public interface MediationInterstitialListener {
}
