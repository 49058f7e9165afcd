/*
 * Carries a name and a DataHolder across a Parcel, with the name under id 1 and the holder nested
 * under id 2.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import parcelables.ParcelableBase;
import parcelio.ParcelWriter;

public final class DataHolderParcelable extends ParcelableBase {
    public static final Parcelable.Creator<DataHolderParcelable> CREATOR = new WearableParcelCreator(15);
    public final DataHolder dataHolder;
    public final String name;

    public DataHolderParcelable(String name, DataHolder dataHolder) {
        this.name = name;
        this.dataHolder = dataHolder;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        // The caller's flags go to writeParcelable unchanged, unlike FdParcelable, which sets an
        // extra bit before nesting its descriptor.
        ParcelWriter.writeParcelable(parcel, 2, this.dataHolder, flags);
        ParcelWriter.endObject(parcel, header);
    }
}
