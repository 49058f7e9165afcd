// Stand-in for Google Mobile Ads' AdRequest (play-services-ads), written from its callers
// (app/ads/AdsManager, BannerAdFactory: new AdRequest(new t0.j0_2(7))).
package y4;

import t0.j0_2;

/** A request for an ad, built from a (targeting-free) builder. */
public final class AdRequest {
    public final j0_2 builder;

    public AdRequest(j0_2 builder) {
        this.builder = builder;
    }
}
