/*
 * Interface that adds no methods to IInterface; ListenerRequest stores its listener as this type.
 */
package wearable;

import android.os.IInterface;

public interface WearableListener extends IInterface {
}
