/*
 * Abstract base that builds l4_2 with a null binder, a null descriptor and 0.
 */
package wearable;

import com.google.android.gms.internal.ads.l4_2;

public abstract class WearableProxyBase extends l4_2 {
    protected WearableProxyBase() {
        super(null, null, 0);
    }
}
