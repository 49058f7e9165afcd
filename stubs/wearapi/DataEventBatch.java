// Stand-in for Google Play services' DataEventBuffer (play-services-wearable), written from its callers
// (wear/data/WearDataViewModel.onDataChanged).
package wearapi;

import com.google.android.gms.common.data.DataHolder;

import java.util.Iterator;

import buffers.BufferIterator;
import wearclient.DataEventRecord;

/** The data events of one delivery, one per row of the DataHolder. */
public final class DataEventBatch implements Iterable<DataEventRecord> {
    public final DataHolder dataHolder;

    public DataEventBatch(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    public int getCount() {
        return dataHolder == null ? 0 : dataHolder.rowCount();
    }

    /** The event at a position. */
    public DataEventRecord get(int position) {
        return new DataEventRecord(dataHolder, position, 0);
    }

    @Override
    public Iterator<DataEventRecord> iterator() {
        return new BufferIterator(this);
    }
}
