// Stand-in for Google Mobile Ads' AdListener (play-services-ads), written from its callers
// (app/ads/AdLoadFailureListener extends it).
package y4;

/** Banner events; only a failed load (b) is reported to it. */
public abstract class a_2 {
    /** A load failed. */
    public void b(i_2 error) {
    }
}
