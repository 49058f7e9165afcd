// Stand-in for Google Play services' Status (play-services-basement), written from its callers
// (wearable/WearableCallbacksStub, StatusCallbackAdapter, WearableCallbacks).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import parcelables.ParcelableBase;
import parcelio.ParcelReader;
import parcelio.ParcelWriter;

/**
 * The outcome of a call: status code 0 (or below) is success; 4001 duplicate listener, 4002
 * unknown listener and other positive codes are failures.
 */
public final class Status extends ParcelableBase {
    public static final Parcelable.Creator<Status> CREATOR = new ParcelCreator(1);
    /** The status code. */
    public final int i;
    private final String message;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String message) {
        this.i = statusCode;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + i + ", message=" + message + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(i);
        ParcelWriter.writeString(parcel, 2, message);
        ParcelWriter.endObject(parcel, header);
    }

    /** Reads what writeToParcel wrote (for the creator). */
    public static Status readFrom(Parcel parcel) {
        int statusCode = 0;
        String message = null;
        int end = ParcelReader.beginObject(parcel);
        while (ParcelReader.hasField(parcel, end)) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    message = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.endObject(parcel, end);
        return new Status(statusCode, message);
    }
}
