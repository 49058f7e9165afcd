package app.recordings;

import android.media.MediaRecorder;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.internal.ads.uo;

import logging.AppLog;

import settings.AdSettings;

import app.wear.WearRecordingHelper;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

/**
 * startAction (itemType 0) and stopAction (1) both act on the single RecorderHolder.instance. A
 * stop therefore applies to whatever recorder the last start stored in owner.
 */
public final class RecorderAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final RecorderAction startAction;
    public static final RecorderAction stopAction;
    public final int itemType;

    static {
        startAction = new RecorderAction(0, 0);
        stopAction = new RecorderAction(0, 1);
    }

    public RecorderAction(int i, int i1) {
        super(i);
        this.itemType = i1;
    }

    @Override
    public final Object invoke() {
        switch (this.itemType) {
            case 0:
                WearRecordingHelper wearRecordingHelper = RecordingsScreenKt.recordingState;
                AppLog.log(AppLog.INSTANCE, "start recording called", false, false, 6);
                try {
                    // The name is appended directly to recordingsDir. For example, dir "/r/" at
                    // 1234 ms gives "/r/recording_1234.3gp", and without a trailing separator the
                    // name fuses onto the folder name.
                    wearRecordingHelper.savedFileName = storage.AdSettings.recordingsDirectory + "recording_" + Calendar.getInstance().getTimeInMillis() + ".3gp";
                    // Both flags are reset first, so a start that fails anywhere below leaves them
                    // false.
                    RecordingStatus.recordingState.j(Boolean.valueOf(false));
                    ((MutableLiveData) wearRecordingHelper.isSaved).j(Boolean.valueOf(false));
                    MediaRecorder recorder = new MediaRecorder();
                    wearRecordingHelper.owner = recorder;
                    // Each 1 is MediaRecorder's MIC source, THREE_GPP format and AMR_NB encoder,
                    // matching the .3gp extension.
                    recorder.setAudioSource(1);
                    recorder.setOutputFormat(1);
                    recorder.setAudioEncoder(1);
                    // Records into the temporary file; stopping copies it to the final path.
                    recorder.setOutputFile((String) AdSettings.recordingPath);
                    try {
                        // The third flag turns true only if prepare and start both succeed. On
                        // IOException the recorder stays in owner without having started.
                        recorder.prepare();
                        recorder.start();
                        ((MutableLiveData) wearRecordingHelper.isRecording).j(Boolean.valueOf(true));
                    } catch (IOException e) {
                        AppLog.log(AppLog.INSTANCE, "ERROR io exception in media recorder " + e, false, false, 6);
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    // Any other exception is logged and swallowed, and the action still returns
                    // unit.
                    AppLog.log(AppLog.INSTANCE, uo.concat("ERROR occurred at start recording ", e), false, false, 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                WearRecordingHelper wearRecordingHelper2 = RecordingsScreenKt.recordingState;
                // The third flag is cleared before anything else, even when no recorder was
                // stored.
                AppLog.log(AppLog.INSTANCE, "stopRecording called", false, false, 6);
                ((MutableLiveData) wearRecordingHelper2.isRecording).j(Boolean.valueOf(false));
                MediaRecorder mediaRecorder = (MediaRecorder) wearRecordingHelper2.owner;
                if (mediaRecorder != null) {
                    try {
                        // Errors from stop or release are logged, and the recorder is still
                        // released. Owner is cleared below in every case.
                        mediaRecorder.stop();
                        mediaRecorder.release();
                    } catch (Exception e) {
                        AppLog.log(AppLog.INSTANCE, uo.concat("ERROR stopping/releasing ", e), false, false, 6);
                        mediaRecorder.release();
                    }
                }
                wearRecordingHelper2.owner = null;
                AppLog appLog = AppLog.INSTANCE;
                AppLog.log(appLog, "saveRecording called", false, false, 6);
                String str = (String) AdSettings.recordingPath;
                File localFile = new File(str);
                File localFile2 = new File((String) wearRecordingHelper2.savedFileName);
                AppLog.log(appLog, "temp recorded file ".concat(str), false, false, 6);
                AppLog.log(appLog, "recorded audio file " + ((String) wearRecordingHelper2.savedFileName), false, false, 6);
                // Nothing happens when the temporary file is missing. The fourth flag becomes true
                // only if e0 returns without an IOException.
                if (localFile.exists()) {
                    try {
                        kotlin.io.FilesKt.copyTo(localFile, localFile2, false, 8192);
                        ((MutableLiveData) wearRecordingHelper2.isSaved).j(Boolean.valueOf(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
