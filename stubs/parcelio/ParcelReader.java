// Part of the stand-in for Google Play services' safe-parcel support (play-services-basement): reads what
// parcelio.ParcelWriter writes, for the creators of the wearable/ parcelables. No file calls it directly.
package parcelio;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Reads objects of numbered fields; unknown fields are skipped by their size. */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads an object header (id 20293); returns the position where the object ends. */
    public static int beginObject(Parcel parcel) {
        int header = readHeader(parcel);
        int size = size(parcel, header);
        if (fieldId(header) != 20293) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int start = parcel.dataPosition();
        // The end is returned without the bounds check that SafeParcelReader makes;
        // SafeParcelReader throws when the end lies before the start or past the parcel's data
        // size.
        return start + size;
    }

    /** True while fields remain before the object's end. */
    public static boolean hasField(Parcel parcel, int end) {
        return parcel.dataPosition() < end;
    }

    /** Checks that the object was read up to its end. */
    public static void endObject(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    public static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) : parcel.readInt();
    }

    public static void skip(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        // The size is read and discarded here, whereas SafeParcelReader throws unless it is 4.
        size(parcel, header);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static String readString(Parcel parcel, int header) {
        // A field of size 0 still reads a string here, whereas SafeParcelReader returns null for
        // it.
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        int length = parcel.readInt();
        T[] values = creator.newArray(length);
        for (int i = 0; i < length; i++) {
            values[i] = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
        }
        parcel.setDataPosition(start + size);
        return values;
    }

    public static ArrayList readList(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        ArrayList values = parcel.readArrayList(ParcelReader.class.getClassLoader());
        parcel.setDataPosition(start + size);
        return values;
    }
}
