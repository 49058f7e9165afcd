// Stand-in for Google UMP's internal component of an app (user-messaging-platform), written from its callers
// (app/ads/AdsManager: c_2.getInstance(activity).p, info.b.l).
package m5;

import android.content.Context;

/** The consent component of the application: the consent information and the update executor. */
public final class c_2 {
    private static c_2 instance;

    public final Context context;
    /** Provider of the consent information. */
    public final J_2 p;
    /** Executor of the update requests. */
    public final w_2 l = new w_2();

    private c_2(Context context) {
        this.context = context;
        this.p = new J_2(this);
    }

    /** The component of the context's application. */
    public static synchronized c_2 getInstance(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != application) {
            instance = new c_2(application);
        }
        return instance;
    }
}
