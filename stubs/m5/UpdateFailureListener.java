// Part of the stand-in for Google UMP (user-messaging-platform): the listener X1.n_2 tells that the consent
// information update failed (the app's F.ConsentUpdateFailureListener kind 5 implements it). No file names it.
package m5;

import P.FormError;

/** Told on the main thread that the consent information update failed. */
public interface UpdateFailureListener {
    void onUpdateFailed(FormError error);
}
