// Stand-in for Google Play services' wearable DataItem (play-services-wearable), written from its callers
// (app/wear/WearRecordingHelper.kt reads it after putDataItem(...).await()).
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelReader;
import parcelio.ParcelWriter;

/** A stored data item: the node that put it and the request it keeps (path, DataMap bytes, urgency). */
public final class DataItem implements Parcelable {
    public static final Parcelable.Creator<DataItem> CREATOR = new Parcelable.Creator<DataItem>() {
        @Override
        public DataItem createFromParcel(Parcel parcel) {
            String host = null;
            PutDataRequest request = null;
            int end = ParcelReader.beginObject(parcel);
            while (ParcelReader.hasField(parcel, end)) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.fieldId(header)) {
                    case 2:
                        host = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        request = ParcelReader.readParcelable(parcel, header, PutDataRequest.CREATOR);
                        break;
                    default:
                        ParcelReader.skip(parcel, header);
                        break;
                }
            }
            ParcelReader.endObject(parcel, end);
            return new DataItem(host, request);
        }

        @Override
        public DataItem[] newArray(int size) {
            return new DataItem[size];
        }
    };

    /**
     * Unlike the library, where DataItem is an interface read through getUri, getData and
     * getAssets (with DataMapItem.fromDataItem for the values), this stub is a concrete class that
     * keeps the putting node and a copy of its request.
     */
    private final String host;
    private final PutDataRequest request;

    DataItem(String host, PutDataRequest request) {
        this.host = host;
        this.request = request;
    }

    /** Id of the node that put the item. */
    public String host() {
        return host;
    }

    public String path() {
        return request.path();
    }

    /** "wear://" + host + path. */
    public String uri() {
        return "wear://" + host + path();
    }

    /** The item's values (assets with their bytes). */
    public DataMap dataMap() {
        return DataMap.fromBytes(data());
    }

    public boolean isUrgent() {
        return request.isUrgent();
    }

    byte[] data() {
        return request.data();
    }

    @Override
    public String toString() {
        return "DataItem{uri=" + uri() + ", dataSz=" + (data() == null ? 0 : data().length)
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
        ParcelWriter.writeParcelable(parcel, 3, request, flags);
        ParcelWriter.endObject(parcel, header);
    }
}
