/*
 * Value object that pairs a name with a list of capabilities. It compares, hashes and prints by
 * both fields, and writes them to a Parcel under ids 2 and 3.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import checks.Checks;
import creators.ParcelCreator;
import parcelables.ParcelableBase;
import parcelio.ParcelWriter;

public final class CapabilityInfo extends ParcelableBase {
    public static final Parcelable.Creator<CapabilityInfo> CREATOR = new ParcelCreator(8);
    public final ArrayList capabilities;
    public final String name;

    public CapabilityInfo(String name, ArrayList capabilities) {
        this.name = name;
        this.capabilities = capabilities;
        Checks.notNull(name);
        Checks.notNull(capabilities);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses exact class comparison rather than instanceof, so only another CapabilityInfo can
        // be equal.
        if (obj == null || CapabilityInfo.class != obj.getClass()) {
            return false;
        }
        CapabilityInfo other = (CapabilityInfo) obj;
        String name = this.name;
        if (name == null ? other.name != null : !name.equals(other.name)) {
            return false;
        }
        ArrayList capabilities = this.capabilities;
        ArrayList otherCapabilities = other.capabilities;
        // ArrayList.equals makes two lists equal when they hold equal elements in the same order.
        return capabilities == null ? otherCapabilities == null : capabilities.equals(otherCapabilities);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String name = this.name;
        int hash = name != null ? name.hashCode() : 0;
        ArrayList capabilities = this.capabilities;
        // Example: a null name and an empty list give ((0 + 31) * 31) + 1 = 962, since an empty
        // ArrayList hashes to 1.
        return ((hash + 31) * 31) + (capabilities != null ? capabilities.hashCode() : 0);
    }

    public final String toString() {
        // String.valueOf prints a null list as "null" instead of throwing.
        return "CapabilityInfo{" + this.name + ", " + String.valueOf(this.capabilities) + "}";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Nothing is written under id 1; the name is the first field.
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeList(parcel, 3, this.capabilities);
        ParcelWriter.endObject(parcel, header);
    }
}
