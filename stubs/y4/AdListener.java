// Stand-in for Google Mobile Ads' AdListener (play-services-ads), written from its callers
// (app/ads/AdLoadFailureListener extends it).
package y4;

/** Banner events; only a failed load (b) is reported to it. */
public abstract class AdListener {
    /** A load failed. */
    public void b(LoadAdError error) {
    }
}
