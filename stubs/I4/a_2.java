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

import y4.p_2;

/**
 * A loaded (blank) interstitial. Shown once, as a full-screen dialog over the activity; the
 * callback hears "shown" (e), then "dismissed" (a) when it is closed (its Close button, back, or
 * {@link #close}), or "failed to show" (c).
 */
public final class a_2 {
    private static a_2 showing;

    public final String adUnitId;
    private p_2 callback;
    private boolean shown;
    private Dialog dialog;

    a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Loads an interstitial; the callback gets d(ad) or, if the test switch MobileAds.failAdLoads
     * is set, b(error), later on the main thread.
     */
    public static void a(android.content.Context context, String adUnitId, y4.d_2 request, b_2 callback) {
        if (context == null || adUnitId == null || request == null || callback == null) {
            throw new IllegalArgumentException("Context, ad unit id, request and callback cannot be null.");
        }
        MobileAds.postToMain(() -> {
            if (MobileAds.failAdLoads) {
                callback.b(new y4.i_2(3, "No fill."));
            } else {
                callback.d(new a_2(adUnitId));
            }
        });
    }

    /** Sets (or, with null, clears) the callback of the shown ad. */
    public void b(p_2 contentCallback) {
        callback = contentCallback;
    }

    /** Shows the ad over the activity. */
    public void c(Activity activity) {
        if (shown) {
            report(cb -> cb.c(new G4.e(1, "The ad has already been shown.")));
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
            report(cb -> cb.c(new G4.e(0, "Could not show the ad: " + e)));
            return;
        }
        report(p_2::e);
    }

    /** Closes the shown ad (as its Close button does). */
    public void close() {
        Dialog current = dialog;
        if (current != null) {
            current.dismiss();
        }
    }

    /** The interstitial on screen now, or null. */
    public static a_2 showing() {
        return showing;
    }

    private void dismissed() {
        dialog = null;
        if (showing == this) {
            showing = null;
        }
        report(p_2::a);
    }

    private void report(java.util.function.Consumer<p_2> event) {
        MobileAds.postToMain(() -> {
            p_2 current = callback;
            if (current != null) {
                event.accept(current);
            }
        });
    }
}
