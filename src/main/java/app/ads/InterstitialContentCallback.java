/*
 * Full-screen callbacks for two cases chosen by kind. Kind 0 handles the app's own interstitial:
 * on dismissal or show failure it clears AdsManager.interstitialAd, fetches a new one with the
 * saved context and calls AdManager.closeInterstitial(true). Kind 1 passes close and open events
 * on to a mediation listener, which must be a qp. Events a kind does not handle are ignored.
 */
package app.ads;

import J4.MediationInterstitialListener;

import checks.Checks;

import android.content.Context;
import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.U9;
import com.google.android.gms.internal.ads.qp;
import com.google.android.gms.internal.ads.r9;

import app.ads2.AdManager;

import logging.AppLog;

import y4.FullScreenContentCallback;

public final class InterstitialContentCallback extends FullScreenContentCallback {
    // 0: interstitial shown by this app, 1: mediation adapter listener
    public final int kind;
    /**
     * A Context for kind 0; the mediation listener for kind 1.
     */
    public final Object target;

    public InterstitialContentCallback(Context target) {
        super();
        this.kind = 0;
        this.target = target;
    }

    /**
     * Only the listener is stored as the target; kind 1 sends every event to it.
     */
    public InterstitialContentCallback(AbstractAdViewAdapter adapter, MediationInterstitialListener adListener) {
        super();
        this.kind = 1;
        this.target = adListener;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                String msg = "interstitial dismissed ".concat(AdManager.interstitialId);
                AppLog.log(AppLog.INSTANCE, msg, false, false, 6);

                AdsManager adsManager = AdsManager.instance;
                // Cleared before loadInterstitial, because that method returns early while an ad
                // is still cached.
                AdsManager.interstitialAd = null;
                adsManager.loadInterstitial((Context) target);
                AdManager.closeInterstitial(true);
                break;
            }
            default: {
                // The cast fails with ClassCastException if the kind 1 listener is not a qp.
                qp adapter = (qp) target;
                // Forwarding must happen on the main thread, and this check enforces that.
                Checks.checkMainThread("#008 Must be called on the main UI thread.");

                U9.info("Adapter called onAdClosed.");
                try {
                    ((r9) adapter.j).onAdClosed();
                } catch (RemoteException e2) {
                    U9.warn("#007 Could not call remote method.", e2);
                }
                break;
            }
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(G4.AdError error) {
        switch (this.kind) {
            case 0: {
                AppLog appLog = AppLog.INSTANCE;
                String msg = "failed to show interstitial ".concat(AdManager.interstitialId);
                AppLog.log(appLog, msg, false, false, 6);

                AdsManager adsManager = AdsManager.instance;
                // Cleared for the same reason as on dismissal; here closeInterstitial runs before
                // the new load is requested.
                AdsManager.interstitialAd = null;
                AdManager.closeInterstitial(true);
                adsManager.loadInterstitial((Context) this.target);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        switch (this.kind) {
            // Only the mediation kind reacts when the ad is shown; kind 0 does nothing.
            case 1: {
                MediationInterstitialListener adListener = (MediationInterstitialListener) this.target;
                qp adapter = (qp) adListener;

                Checks.checkMainThread("#008 Must be called on the main UI thread.");

                U9.info("Adapter called onAdOpened.");

                try {
                    ((r9) adapter.j).onAdOpened();
                } catch (RemoteException e) {
                    U9.warn("#007 Could not call remote method.", e);
                }
                break;
            }
            default:
                break;
        }
    }
}
