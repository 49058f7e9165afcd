/*
 * Receives Wearable data-change batches and turns each event into a WearEvent. The event type
 * picks a title resource, and the item record's string form becomes the text. All events from one
 * batch are appended to the StateList together.
 */
package wear.data;

import androidx.lifecycle.ViewModel;

import app.retro.gamescollection.R;

import buffers.BufferIterator;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.wearable.DataClient;

import logging.AppLog;


import snapshot.StateList;

import java.util.ArrayList;

import wearapi.DataEventBatch;

import wearclient.DataEventRecord;
import wearclient.DataItemRecord;

public final class WearDataViewModel extends ViewModel implements DataClient.OnDataChangedListener {
    public final StateList events = new StateList();

    public final void onDataChanged(DataEventBatch dataEvents) {
        AppLog.log(AppLog.INSTANCE, "onDataChanged", false, false, 6);
        // Capacity is the batch size when it can be read as a collection, and 10 otherwise.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dataEvents, 10));
        BufferIterator iterator = new BufferIterator(dataEvents);
        while (iterator.hasNext()) {
            DataEventRecord event = (DataEventRecord) iterator.next();
            int type = event.getType();
            // Type 1 takes the changed title, type 2 the deleted title, and any other type the
            // unknown title, from the string resources.
            int title = type != 1
                    ? type != 2 ? R.string.data_item_unknown
                    : R.string.data_item_deleted
                    : R.string.data_item_changed;
            // The text is the toString of a DataItemRecord built from the event's holder, row and
            // window index.
            String text = new DataItemRecord(event.dataHolder, event.dataRow, event.windowIndex).toString();
            arrayList.add(new WearEvent(text, title));
        }
        // Added in a single addAll call after the loop, so the list never holds a partly converted
        // batch.
        this.events.addAll(arrayList);
    }
}
