// Stand-in for Google Play services' DataBufferIterator (play-services-basement), written from its callers
// (wear/data/WearDataViewModel).
package buffers;

import java.util.Iterator;
import java.util.NoSuchElementException;

import wearapi.DataEventBatch;
import wearclient.DataEventRecord;

/** Iterates the events of a batch in row order. */
public final class BufferIterator implements Iterator<DataEventRecord> {
    private final DataEventBatch batch;
    private int position = -1;

    public BufferIterator(DataEventBatch batch) {
        this.batch = batch;
    }

    @Override
    public boolean hasNext() {
        return position < batch.getCount() - 1;
    }

    @Override
    public DataEventRecord next() {
        if (!hasNext()) {
            throw new NoSuchElementException("Cannot advance the iterator beyond " + position);
        }
        position++;
        return batch.get(position);
    }
}
