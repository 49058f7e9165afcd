// Part of the stand-in for Google UMP (user-messaging-platform): its consent forms (the consent form shown if
// required, and the privacy options form). The app's T.ConsentUpdateSuccessListener and L2.AdContextAction kind 3 open them. No file names it.
package m5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import y5.OnConsentFormDismissedListener;

/**
 * The consent form completes at once (nobody is asked); the privacy options form is a dialog. The
 * listener is told on the main thread with no error.
 */
public final class ConsentForms {
    private ConsentForms() {
    }

    /**
     * Shows the consent form if the stored status requires it (2); answering it stores "obtained"
     * (3). Then tells the listener.
     */
    public static void showIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ConsentStorage storage = c_2.getInstance(activity).p.get().a;
            if (storage.status() == 2) {
                storage.setStatus(3);
            }
            listener.onConsentFormDismissed(null);
        });
    }

    /** Shows the privacy options form over the activity; when it is closed, the listener is told. */
    public static void showPrivacyOptions(Activity activity, OnConsentFormDismissedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            android.app.AlertDialog form = new android.app.AlertDialog.Builder(activity).setTitle("Privacy options")
                    .setMessage("Consent to personalised ads: " + (c_2.getInstance(activity).p.get().a.status() == 3 ? "given" : "not required"))
                    .setPositiveButton("Close", null).create();
            form.setOnDismissListener(d -> listener.onConsentFormDismissed(null));
            form.show();
        });
    }
}
