// Stand-in for Google Play services' wearable DataItem (play-services-wearable), written from its callers
// (app/wear/WearRecordingHelper.kt reads it after putDataItem(...).await()).
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelReader;
import parcelio.ParcelWriter;

/** A stored data item: the node that put it, its path and its DataMap. */
public final class DataItem implements Parcelable {
    public static final Parcelable.Creator<DataItem> CREATOR = new Parcelable.Creator<DataItem>() {
        @Override
        public DataItem createFromParcel(Parcel parcel) {
            String host = null;
            String path = null;
            byte[] data = null;
            boolean urgent = false;
            int end = ParcelReader.beginObject(parcel);
            while (ParcelReader.hasField(parcel, end)) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.fieldId(header)) {
                    case 2:
                        host = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        path = ParcelReader.readString(parcel, header);
                        break;
                    case 4:
                        data = ParcelReader.readByteArray(parcel, header);
                        break;
                    case 5:
                        urgent = ParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        ParcelReader.skip(parcel, header);
                        break;
                }
            }
            ParcelReader.endObject(parcel, end);
            return new DataItem(host, path, data, urgent);
        }

        @Override
        public DataItem[] newArray(int size) {
            return new DataItem[size];
        }
    };

    private final String host;
    private final String path;
    private final byte[] data;
    private final boolean urgent;

    DataItem(String host, String path, byte[] data, boolean urgent) {
        this.host = host;
        this.path = path;
        this.data = data;
        this.urgent = urgent;
    }

    /** Id of the node that put the item. */
    public String host() {
        return host;
    }

    public String path() {
        return path;
    }

    /** "wear://" + host + path. */
    public String uri() {
        return "wear://" + host + path;
    }

    /** The item's values (assets with their bytes). */
    public DataMap dataMap() {
        return DataMap.fromBytes(data);
    }

    public boolean isUrgent() {
        return urgent;
    }

    byte[] data() {
        return data;
    }

    @Override
    public String toString() {
        return "DataItem{uri=" + uri() + ", dataSz=" + (data == null ? 0 : data.length)
                + ", numAssets=" + dataMap().assetCount() + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, host);
        ParcelWriter.writeString(parcel, 3, path);
        ParcelWriter.writeByteArray(parcel, 4, data);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(urgent ? 1 : 0);
        ParcelWriter.endObject(parcel, header);
    }
}
