// Stand-in for Google Play services' DataEventRef (play-services-wearable), written from its callers
// (wear/data/WearDataViewModel).
package wearclient;

import com.google.android.gms.common.data.DataHolder;

/** One data event: a row of the holder, in a window of it. */
public final class DataEventRecord {
    /** Type of a changed data item. */
    public static final int TYPE_CHANGED = 1;
    /** Type of a deleted data item. */
    public static final int TYPE_DELETED = 2;

    public final DataHolder dataHolder;
    public final int dataRow;
    public final int windowIndex;

    public DataEventRecord(DataHolder dataHolder, int dataRow, int windowIndex) {
        this.dataHolder = dataHolder;
        this.dataRow = dataRow;
        this.windowIndex = windowIndex;
    }

    /** 1 changed, 2 deleted. */
    public int getType() {
        return (Integer) dataHolder.value("event_type", dataRow, windowIndex);
    }
}
