// Stand-in for Google Mobile Ads' internal mediation interstitial listener (play-services-ads), written from its
// callers (app/ads/InterstitialContentCallback's mediation kind, which nothing constructs).
package com.google.android.gms.internal.ads;

import J4.MediationInterstitialListener;

/** Forwards mediation events to the remote listener in field j. */
public class qp implements MediationInterstitialListener {
    public final r9 j;

    public qp(r9 remote) {
        this.j = remote;
    }
}
