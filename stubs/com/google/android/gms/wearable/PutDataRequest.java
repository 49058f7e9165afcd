// Stand-in for Google Play services' wearable PutDataRequest (play-services-wearable), written from its callers
// (app/wear/WearRecordingHelper.kt; the data client sends it through the data layer's binder).
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelReader;
import parcelio.ParcelWriter;

/** A data item to put: path, data (the DataMap's bytes, assets included) and urgency. */
public final class PutDataRequest implements Parcelable {
    public static final Parcelable.Creator<PutDataRequest> CREATOR = new Parcelable.Creator<PutDataRequest>() {
        @Override
        public PutDataRequest createFromParcel(Parcel parcel) {
            String path = null;
            byte[] data = null;
            boolean urgent = false;
            int end = ParcelReader.beginObject(parcel);
            while (ParcelReader.hasField(parcel, end)) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.fieldId(header)) {
                    case 2:
                        path = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        data = ParcelReader.readByteArray(parcel, header);
                        break;
                    case 4:
                        urgent = ParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        ParcelReader.skip(parcel, header);
                        break;
                }
            }
            ParcelReader.endObject(parcel, end);
            return new PutDataRequest(path, data, urgent);
        }

        @Override
        public PutDataRequest[] newArray(int size) {
            return new PutDataRequest[size];
        }
    };

    /**
     * The item is held as a path string plus the DataMap bytes, unlike Play services, whose
     * PutDataRequest keeps a Uri (getUri) and a separate asset map (getAssets).
     */
    private final String path;
    private final byte[] data;
    private boolean urgent;

    PutDataRequest(String path, byte[] data, boolean urgent) {
        this.path = path;
        this.data = data;
        this.urgent = urgent;
    }

    /** Asks for immediate delivery; returns this request. */
    public PutDataRequest setUrgent() {
        urgent = true;
        return this;
    }

    public boolean isUrgent() {
        return urgent;
    }

    public String path() {
        return path;
    }

    /**
     * Package-private here, while the public class exposes its bytes through a public getData().
     */
    byte[] data() {
        return data;
    }

    @Override
    public String toString() {
        return "PutDataRequest{path=" + path + ", dataSz=" + (data == null ? 0 : data.length) + ", urgent=" + urgent + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, path);
        ParcelWriter.writeByteArray(parcel, 3, data);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(urgent ? 1 : 0);
        ParcelWriter.endObject(parcel, header);
    }
}
