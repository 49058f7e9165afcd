// Stand-in for Google Mobile Ads' initialisation-complete listener (play-services-ads), written from its callers:
// MobileAds.initialize takes it; app/ads/AdsLogger implements it (its existing method name is kept).
package D4;

/** Told when the Mobile Ads SDK finished initialising. */
public interface InitializationListener {
    void logInitialized(InitializationStatus status);
}
