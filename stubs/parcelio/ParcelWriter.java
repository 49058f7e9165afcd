// Stand-in for Google Play services' SafeParcelWriter (play-services-basement), written from its callers
// (the wearable/ parcelables). parcelio.ParcelReader reads what it writes.
package parcelio;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes a parcelable as an object of numbered fields. Each field starts with a header int: the
 * field id in the low 16 bits and the size in bytes in the high 16 bits, or, for sizes of 0xFFFF
 * and more, 0xFFFF there and the size in the next int. Variable-sized fields and objects write a
 * size placeholder first and patch it when they end. A null value writes no field at all.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Starts an object with the given header id; returns the position endObject needs. */
    public static int beginObject(Parcel parcel, int headerId) {
        return beginField(parcel, headerId);
    }

    /** Ends the object started at the position beginObject returned, writing its size. */
    public static void endObject(Parcel parcel, int start) {
        endField(parcel, start);
    }

    /** Writes the header of a field of known size (the caller writes the value next). */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        endField(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeByteArray(value);
        endField(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeStrongBinder(binder);
        endField(parcel, start);
    }

    /** Writes a nested parcelable with the given flags. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        endField(parcel, start);
    }

    /** Writes the length, then for each element 0 (null) or 1 followed by the element. */
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeInt(values.length);
        for (T value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                value.writeToParcel(parcel, flags);
            }
        }
        endField(parcel, start);
    }

    /** Writes a list of plain values (strings, numbers, parcelables) with Parcel.writeList. */
    public static void writeList(Parcel parcel, int id, List values) {
        if (values == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeList(values);
        endField(parcel, start);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void endField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
