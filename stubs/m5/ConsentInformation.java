// Stand-in for Google UMP's ConsentInformation (user-messaging-platform), written from its callers
// (app/ads/AdsManager, which inlines requestConsentInfoUpdate and getConsentStatus on these fields).
package m5;

import androidx.lifecycle.U_2;

/** The consent information of the app. */
public final class ConsentInformation {
    /** The store of the consent status (its prefs in field b). */
    public final ConsentStorage a;
    /** The component the update requests go to. */
    public final c_2 b;
    /** Lock of the update-requested flag. */
    public final Object d = new Object();
    /** Set (under d) once an update was requested. */
    public boolean f;
    /** The parameters of the last update request. */
    public U_2 h;

    ConsentInformation(c_2 component, ConsentStorage storage) {
        this.b = component;
        this.a = storage;
    }

    /** True once an update was requested in this process: then the stored status counts. */
    public boolean isUpdateRequested() {
        synchronized (d) {
            return f;
        }
    }
}
