// Stand-in for Google Play services' wearable parcel codecs (play-services-wearable), written from its callers
// (wearable/WearableCallbacksStub).
package com.google.android.gms.internal.wearable;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads binder arguments. */
public final class q_2 {
    private q_2() {
    }

    /** Reads a parcelable written as 0 (null) or 1 followed by the object. */
    public static Object createParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Checks that the arguments were read to the end. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
