/*
 * Pairs a text with an int code, writing the code under id 2 and then the text under id 3.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ParcelableBase;
import parcelio.ParcelWriter;

public final class StringParcelable extends ParcelableBase {
    public static final Parcelable.Creator<StringParcelable> CREATOR = new WearableParcelCreator(9);
    public final int code;
    public final String text;

    /**
     * The constructor takes the text first, the reverse of the parcel order.
     */
    public StringParcelable(String text, int code) {
        this.code = code;
        this.text = text;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        // A null text is passed to writeString as is.
        ParcelWriter.writeString(parcel, 3, this.text);
        ParcelWriter.endObject(parcel, header);
    }
}
