// Stand-in for Google Mobile Ads' InterstitialAd (play-services-ads), written from its callers
// (app/ads/AdsManager, InterstitialLoadCallback).
package I4;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import y4.FullScreenContentCallback;

/**
 * A loaded (blank) interstitial. Shown once, as a full-screen dialog over the activity; the
 * callback hears "shown" (e), then "dismissed" (a) when it is closed (its Close button, back, or
 * {@link #close}), or "failed to show" (c).
 */
public final class InterstitialAd {
    private static InterstitialAd showing;

    public final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean shown;
    private Dialog dialog;

    InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Loads an interstitial; the callback gets onAdLoaded(ad) or, if the test switch MobileAds.failAdLoads
     * is set, onAdFailedToLoad(error), later on the main thread.
     */
    public static void load(android.content.Context context, String adUnitId, y4.AdRequest request, InterstitialAdLoadCallback callback) {
        if (context == null || adUnitId == null || request == null || callback == null) {
            throw new IllegalArgumentException("Context, ad unit id, request and callback cannot be null.");
        }
        MobileAds.postToMain(() -> {
            if (MobileAds.failAdLoads) {
                callback.onAdFailedToLoad(new y4.LoadAdError(3, "No fill."));
            } else {
                callback.onAdLoaded(new InterstitialAd(adUnitId));
            }
        });
    }

    /** Sets (or, with null, clears) the callback of the shown ad. */
    public void setFullScreenContentCallback(FullScreenContentCallback contentCallback) {
        callback = contentCallback;
    }

    /** Shows the ad over the activity. */
    public void show(Activity activity) {
        if (shown) {
            report(cb -> cb.onAdFailedToShowFullScreenContent(new G4.AdError(1, "The ad has already been shown.")));
            return;
        }
        shown = true;
        try {
            Dialog fullScreen = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            FrameLayout content = new FrameLayout(activity);
            content.setBackgroundColor(Color.BLACK);
            TextView close = new TextView(activity);
            close.setText("Close");
            close.setContentDescription("Close ad");
            close.setTextColor(Color.WHITE);
            close.setOnClickListener(v -> close());
            content.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            fullScreen.setContentView(content);
            fullScreen.setOnDismissListener(d -> dismissed());
            fullScreen.show();
            dialog = fullScreen;
            showing = this;
        } catch (RuntimeException e) {
            report(cb -> cb.onAdFailedToShowFullScreenContent(new G4.AdError(0, "Could not show the ad: " + e)));
            return;
        }
        report(FullScreenContentCallback::onAdShowedFullScreenContent);
    }

    /** Closes the shown ad (as its Close button does). */
    public void close() {
        Dialog current = dialog;
        if (current != null) {
            current.dismiss();
        }
    }

    /** The interstitial on screen now, or null. */
    public static InterstitialAd showing() {
        return showing;
    }

    private void dismissed() {
        dialog = null;
        if (showing == this) {
            showing = null;
        }
        report(FullScreenContentCallback::onAdDismissedFullScreenContent);
    }

    private void report(java.util.function.Consumer<FullScreenContentCallback> event) {
        MobileAds.postToMain(() -> {
            FullScreenContentCallback current = callback;
            if (current != null) {
                event.accept(current);
            }
        });
    }
}
