/*
 * Wraps a binder in l4_2 with the fixed IWearableService descriptor and 1.
 */
package wearable;

import android.os.IBinder;

import com.google.android.gms.internal.ads.l4_2;

public final class WearableServiceProxy extends l4_2 {
    public WearableServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.wearable.internal.IWearableService", 1);
    }
}
