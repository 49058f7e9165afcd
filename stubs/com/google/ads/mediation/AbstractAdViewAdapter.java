// Stand-in for Google Mobile Ads' mediation AbstractAdViewAdapter (play-services-ads), written from its callers:
// only the parameter type of app/ads/InterstitialContentCallback's mediation constructor, which nothing calls.
package com.google.ads.mediation;

/** A mediation adapter (type only). */
public abstract class AbstractAdViewAdapter {
}
