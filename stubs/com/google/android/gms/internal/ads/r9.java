// Stand-in for Google Mobile Ads' internal remote mediation listener (play-services-ads), written from its callers
// (app/ads/InterstitialContentCallback's mediation kind, which nothing constructs).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** The remote side of a mediation listener. */
public interface r9 {
    /** The ad closed. */
    void onAdClosed() throws RemoteException;

    /** The ad opened. */
    void onAdOpened() throws RemoteException;
}
