package app.wear

import android.content.Context
import android.media.MediaRecorder
import android.net.Uri
import android.view.Menu
import android.view.MenuItem
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import app.recordings.RecordingStatus
import com.google.android.gms.wearable.Asset
import com.google.android.gms.wearable.DataItem
import com.google.android.gms.wearable.DataMap
import com.google.android.gms.wearable.PutDataMapRequest
import com.google.android.gms.wearable.PutDataRequest
import com.google.android.gms.wearable.Wearable
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.tasks.await
import logging.AppLog

class WearRecordingHelper {
    // Every LiveData starts non-null: homeScreen checkNotNulls their values.
    @JvmField val isRecording = MutableLiveData(false)
    @JvmField val isSaved = MutableLiveData(false)
    @JvmField val isRemoteRecording = MutableLiveData(false)
    // Final path of the last saved recording; never null, recordingRow rejects null.
    @JvmField var savedFileName: String = ""
    // The recorder while recording on the watch, null when stopped.
    @JvmField var recorder: MediaRecorder? = null


    /**
     * Clears the recording flags and puts an urgent "/count" data item through the data client.
     */
    suspend fun startRemoteRecording(context: Context) {
        AppLog.log(AppLog.INSTANCE, "startRemoteRecording called", false, false, 6)
        RecordingStatus.fileReceived.j(false)
        isRemoteRecording.j(false)

        // Create data item
        try {
            val putDataMapRequest: PutDataMapRequest =
                PutDataMapRequest.create("/count")
            val config: DataMap = putDataMapRequest.dataMap
            // Math.random() is in [0, 1), so the count is 0..99; 0.537 gives 53. The changing
            // value makes each put differ from the last.
            config.putInt(
                "count",
                (Math.random() * 100).toInt()
            )
            val putDataReq: PutDataRequest = putDataMapRequest.asPutDataRequest()
            putDataReq.setUrgent() // Set the DataItem state for immediate use

            // await suspends until the data client task finishes; a failed task throws here and is
            // only logged below, so callers never see it.
            val dataResult: DataItem = Wearable.getDataClient(context).putDataItem(putDataReq).await()
            AppLog.log(AppLog.INSTANCE, "startRemoteRecording data sent: $dataResult", false, false, 6)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.log(AppLog.INSTANCE, "Sending DataItem failed: $e", false, false, 6)
        }
    } // startRemoteRecording

    suspend fun sendAudioToPhone(context: Context, filePath: String) {
        AppLog.log(AppLog.INSTANCE, "start sending to phone called", false, false, 6)
        val audioFile = File(filePath)
        AppLog.log(AppLog.INSTANCE, "start createAssetFromAudioFile  called", false, false, 6)
        // Built outside the try, so an unreadable or missing file throws to the caller instead of
        // being logged.
        val audioAsset = createAssetFromAudioFile(audioFile)

        // Write the asset into a DataItem.
        try {
            val dataMapRequest = PutDataMapRequest.create("/audio").apply {
                dataMap.putAsset("audioAsset", audioAsset)
            }
            val dataTask =
                Wearable.getDataClient(context).putDataItem(dataMapRequest.asPutDataRequest())
            val response = dataTask.await()
            AppLog.log(AppLog.INSTANCE, "result from sending $response", false, false, 6)
        } catch (e: CancellationException) {
            AppLog.log(AppLog.INSTANCE, "ERROR cancellation $e", false, false, 6)
            throw e
        } catch (e: Exception) {
            AppLog.log(AppLog.INSTANCE, "ERROR exception $e", false, false, 6)
        }
    } // end sendAudioToPhone

    /**
     * Reads the whole audio file into an [Asset].
     */
    private fun createAssetFromAudioFile(audioFile: File): Asset {
        val buf: ByteArray?
        val inputStream = FileInputStream(audioFile)
        try {
            // Capacity is at least 8192 bytes; a 50,000-byte file reporting 50,000 available gets
            // exactly that, and the buffer grows if available() underestimates.
            val bos = ByteArrayOutputStream(Math.max(8192, inputStream.available()))
            inputStream.copyTo(bos, 8192)
            buf = bos.toByteArray()
        } finally {
            inputStream.close()
        }
        return Asset.createFromBytes(buf)
    } // end createAssetFromAudioFile

    companion object {
        /**
         * Returns a content Uri for the recording file, served by this app's file provider.
         */
        @JvmStatic
        fun getRecordingContentUri(context: Context, filePath: String): Uri {
            val authority: String = context.packageName + ".fileprovider"
            AppLog.log(AppLog.INSTANCE, "get recording content uri called; file $filePath", false, false, 6)

            val file = File(filePath)
            // getUriForFile throws IllegalArgumentException when the file is outside the
            // provider's configured paths.
            return FileProvider.getUriForFile(context, authority, file)
        } // getRecordingContentUri

        fun addMenuItem(
            itemId: Int,
            menu: Menu
        ) {
            // Id, order and title all come from the same t.i_2.menuId(itemId) value, which must be 0..3
            // or the when throws.
            val id = t.i_2.menuId(itemId)
            val order = t.i_2.menuId(itemId)
            val titleString =
                when (t.i_2.menuId(itemId)) {
                    0 -> android.R.string.copy
                    1 -> android.R.string.paste
                    2 -> android.R.string.cut
                    3 -> android.R.string.selectAll
                    else -> throw NoWhenBranchMatchedException()
                }

            menu.add(0, id, order, titleString)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        } // addMenuItem

        fun updateMenuItem(
            menu: Menu,
            itemId: Int,
            action: (() -> Unit)?
        ) {
            // Adds only when an action exists and the item is absent, removes only in the reverse
            // case, so repeated calls never duplicate an item.
            if (action != null && menu.findItem(t.i_2.menuId(itemId)) == null) {
                addMenuItem(itemId, menu)
            } else if (action == null && menu.findItem(t.i_2.menuId(itemId)) != null) {
                menu.removeItem(t.i_2.menuId(itemId))
            }
        } // updateMenuItem
    } // end companion object
} // end class WearRecordingHelper
