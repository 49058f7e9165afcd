package app.recordings;

import com.google.android.gms.wearable.DataClient;

import buffers.BufferIterator;

import logging.AppLog;

import wear.data.WearDataViewModel;

import wearapi.DataEventBatch;

import wearclient.DataEventRecord;

/**
 * The recorder's data listener: every batch of data events goes to the view model's event list,
 * and an "/audio" item that the other device put shows "New file received!".
 */
public final class FileReceiver implements DataClient.OnDataChangedListener {
    public final WearDataViewModel viewModel;
    /** This watch's node id, as the node client gives it. */
    public String localNode;

    public FileReceiver(WearDataViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onDataChanged(DataEventBatch dataEvents) {
        viewModel.onDataChanged(dataEvents);
        BufferIterator iterator = new BufferIterator(dataEvents);
        while (iterator.hasNext()) {
            DataEventRecord event = iterator.next();
            Object path = event.dataHolder.value("path", event.dataRow, event.windowIndex);
            Object node = event.dataHolder.value("host", event.dataRow, event.windowIndex);
            // This watch's own "/audio" puts come back as events too; only the peer's count.
            if (event.getType() == DataEventRecord.TYPE_CHANGED && "/audio".equals(path) && !node.equals(localNode)) {
                AppLog.log(AppLog.INSTANCE, "new audio file received from " + node, false, false, 6);
                RecordingStatus.fileReceived.j(Boolean.TRUE);
            }
        }
    }
}
