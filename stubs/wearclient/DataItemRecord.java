// Stand-in for Google Play services' DataItemRef (play-services-wearable), written from its callers
// (wear/data/WearDataViewModel).
package wearclient;

import com.google.android.gms.common.data.DataHolder;

/** The data item of one row of a data-event holder. */
public final class DataItemRecord {
    public final DataHolder dataHolder;
    public final int dataRow;
    public final int windowIndex;

    public DataItemRecord(DataHolder dataHolder, int dataRow, int windowIndex) {
        this.dataHolder = dataHolder;
        this.dataRow = dataRow;
        this.windowIndex = windowIndex;
    }

    /** E.g. "DataItem{uri=wear://phone-node/audio, dataSz=1234, numAssets=1}". */
    @Override
    public String toString() {
        String host = (String) dataHolder.value("host", dataRow, windowIndex);
        String path = (String) dataHolder.value("path", dataRow, windowIndex);
        byte[] data = (byte[]) dataHolder.value("data", dataRow, windowIndex);
        int assets = (Integer) dataHolder.value("assets", dataRow, windowIndex);
        return "DataItem{uri=wear://" + host + path + ", dataSz=" + (data == null ? 0 : data.length)
                + ", numAssets=" + assets + "}";
    }
}
