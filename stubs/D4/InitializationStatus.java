// Stand-in for Google Mobile Ads' InitializationStatus (play-services-ads), written from its callers
// (app/ads/AdsLogger logs it).
package D4;

/** The state of the SDK after initialisation: ready, with no mediation adapters. */
public final class InitializationStatus {
    @Override
    public String toString() {
        return "InitializationStatus{com.google.android.gms.ads.MobileAds: READY, adapters=[]}";
    }
}
