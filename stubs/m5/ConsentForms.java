// Part of the stand-in for Google UMP (user-messaging-platform): its consent forms (the consent form shown if
// required, and the privacy options form). The app's T.a_2 and L2.f_2 kind 3 open them. No file names it.
package m5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import y5.a_2;

/**
 * The forms complete at once: nobody is asked (consent is not required), and the listener is told
 * on the main thread with no error.
 */
public final class ConsentForms {
    private ConsentForms() {
    }

    /**
     * Shows the consent form if the stored status requires it (2); answering it stores "obtained"
     * (3). Then tells the listener.
     */
    public static void showIfRequired(Activity activity, a_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ConsentStorage storage = c_2.k(activity).p.d().a;
            if (storage.status() == 2) {
                storage.setStatus(3);
            }
            listener.a(null);
        });
    }

    /** Shows the privacy options form; it closes at once, and the listener is told. */
    public static void showPrivacyOptions(Activity activity, a_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(null));
    }
}
