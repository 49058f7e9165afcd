// Stand-in for Google Play services' AbstractSafeParcelable (play-services-basement), written from its callers
// (the wearable/ parcelables).
package parcelables;

import android.os.Parcelable;

/** Base of the safe parcelables: subclasses write themselves with parcelio.ParcelWriter. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
