// Stand-in for Google UMP's ConsentForm.OnConsentFormDismissedListener (user-messaging-platform), written from its
// callers (app/ads/ConsentFormShower, ConsentButtonListener implement it).
package y5;

import P.FormError;

/** Told on the main thread when a consent form flow ended; the error is null on success. */
public interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(FormError error);
}
