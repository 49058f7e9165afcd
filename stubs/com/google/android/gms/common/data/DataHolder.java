// Stand-in for Google Play services' DataHolder (play-services-basement), written from its callers
// (wear/data/WearDataViewModel, wearable/DataHolderParcelable, WearableCallbacksStub) and the Wear data-layer
// stand-in, which sends data events in it.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import creators.ParcelCreator;

/**
 * A table of rows under named columns (values are Integer, String or byte[]), sent across the
 * binder as one window (window 0).
 */
public final class DataHolder implements Parcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new ParcelCreator(2);

    private final String[] columns;
    private final List<Object[]> rows;
    private final int statusCode;

    public DataHolder(String[] columns, List<Object[]> rows, int statusCode) {
        this.columns = columns.clone();
        this.rows = new ArrayList<>(rows);
        this.statusCode = statusCode;
    }

    /** Number of rows. */
    public int rowCount() {
        return rows.size();
    }

    public int statusCode() {
        return statusCode;
    }

    /** The value in a column of a row of the given window (only window 0 exists). */
    public Object value(String column, int row, int window) {
        if (window != 0) {
            throw new IndexOutOfBoundsException("No window " + window);
        }
        int index = Arrays.asList(columns).indexOf(column);
        if (index < 0) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        return rows.get(row)[index];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(statusCode);
        parcel.writeStringArray(columns);
        parcel.writeInt(rows.size());
        for (Object[] row : rows) {
            for (Object value : row) {
                parcel.writeValue(value);
            }
        }
    }

    /** Reads what writeToParcel wrote (for the creator). */
    public static DataHolder readFrom(Parcel parcel) {
        int statusCode = parcel.readInt();
        String[] columns = parcel.createStringArray();
        int count = parcel.readInt();
        List<Object[]> rows = new ArrayList<>(count);
        for (int r = 0; r < count; r++) {
            Object[] row = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) {
                row[c] = parcel.readValue(DataHolder.class.getClassLoader());
            }
            rows.add(row);
        }
        return new DataHolder(columns, rows, statusCode);
    }
}
