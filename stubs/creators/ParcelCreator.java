// Stand-in for an R8-merged Parcelable.Creator of Google Play services' common parcelables (play-services-basement
// and play-services-wearable), written from its callers: selector 8 = wearable.CapabilityInfo (its CREATOR);
// the Status and DataHolder stand-ins use selectors 1 and 2.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;

import parcelio.ParcelReader;
import wearable.CapabilityInfo;

/** Reads the parcelable its selector names. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int selector;

    public ParcelCreator(int selector) {
        this.selector = selector;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (selector) {
            case 1:
                return Status.readFrom(parcel);
            case 2:
                return DataHolder.readFrom(parcel);
            case 8: {
                String name = null;
                ArrayList capabilities = null;
                int end = ParcelReader.beginObject(parcel);
                while (ParcelReader.hasField(parcel, end)) {
                    int header = ParcelReader.readHeader(parcel);
                    switch (ParcelReader.fieldId(header)) {
                        case 2:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            capabilities = ParcelReader.readList(parcel, header);
                            break;
                        default:
                            ParcelReader.skip(parcel, header);
                            break;
                    }
                }
                ParcelReader.endObject(parcel, end);
                return new CapabilityInfo(name, capabilities);
            }
            default:
                throw new IllegalStateException("Unknown parcel creator selector " + selector);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (selector) {
            case 1:
                return new Status[size];
            case 2:
                return new DataHolder[size];
            case 8:
                return new CapabilityInfo[size];
            default:
                throw new IllegalStateException("Unknown parcel creator selector " + selector);
        }
    }
}
