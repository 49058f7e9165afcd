// Stand-in for Google UMP's internal consent-information update task (user-messaging-platform), written from its
// callers (app/ads/AdsManager runs it on the component's executor).
package X1;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.U_2;

import m5.UpdateFailureListener;
import m5.UpdateSuccessListener;
import m5.c_2;

/**
 * Updates the consent information: there is no consent service, so consent is "not required"
 * (status 1), which is stored; then the success listener is told on the main thread.
 */
public final class n_2 implements Runnable {
    public final c_2 component;
    public final Activity activity;
    public final U_2 parameters;
    public final UpdateSuccessListener onSuccess;
    public final UpdateFailureListener onFailure;

    public n_2(c_2 component, Activity activity, U_2 parameters, UpdateSuccessListener onSuccess, UpdateFailureListener onFailure) {
        this.component = component;
        this.activity = activity;
        this.parameters = parameters;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            component.p.get().a.b.edit().putInt("consent_status", 1).commit();
        } catch (RuntimeException e) {
            main.post(() -> onFailure.onUpdateFailed(new P.FormError(1, "Consent information could not be stored: " + e)));
            return;
        }
        main.post(onSuccess::onUpdated);
    }
}
