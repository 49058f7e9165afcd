// Part of the stand-in for Google UMP (user-messaging-platform): the consent store whose SharedPreferences
// (field b) app/ads/AdsManager reads "consent_status" from. No file names the type.
package m5;

import android.content.Context;
import android.content.SharedPreferences;

/** The stored consent state of the app. */
public final class ConsentStorage {
    /** Key of the consent status: 0 unknown, 1 not required, 2 required, 3 obtained. */
    public static final String CONSENT_STATUS = "consent_status";

    /** The app's default SharedPreferences, where the status is kept. */
    public final SharedPreferences b;

    ConsentStorage(Context context) {
        this.b = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public int status() {
        return b.getInt(CONSENT_STATUS, 0);
    }

    void setStatus(int status) {
        b.edit().putInt(CONSENT_STATUS, status).commit();
    }
}
