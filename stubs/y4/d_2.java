// Stand-in for Google Mobile Ads' AdRequest (play-services-ads), written from its callers
// (app/ads/AdsManager, BannerAdFactory: new d_2(new t0.j0_2(7))).
package y4;

import t0.j0_2;

/** A request for an ad, built from a (targeting-free) builder. */
public final class d_2 {
    public final j0_2 builder;

    public d_2(j0_2 builder) {
        this.builder = builder;
    }
}
