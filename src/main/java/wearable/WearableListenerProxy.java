/*
 * Passes its binder, descriptor and code straight to l4_2, adding only the WearableListener type.
 */
package wearable;

import android.os.IBinder;

import com.google.android.gms.internal.ads.l4_2;

public final class WearableListenerProxy extends l4_2 implements WearableListener {
    public WearableListenerProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
