// Part of the stand-in for Google UMP (user-messaging-platform): the listener X1.n_2 tells that the consent
// information was updated (the app's T.ConsentUpdateSuccessListener implements it). No file names it.
package m5;

/** Told on the main thread that the consent information update succeeded. */
public interface UpdateSuccessListener {
    void onUpdated();
}
