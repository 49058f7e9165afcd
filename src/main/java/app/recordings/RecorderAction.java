package app.recordings;

import android.media.MediaRecorder;

import com.google.android.gms.internal.ads.uo;

import logging.AppLog;

import settings.AdSettings;

import app.wear.WearRecordingHelper;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

/**
 * startAction (itemType 0) and stopAction (1) both act on the single RecorderHolder.instance. A
 * stop therefore applies to whatever recorder the last start stored in its recorder field.
 */
public final class RecorderAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final RecorderAction startAction;
    public static final RecorderAction stopAction;
    public final int itemType;

    static {
        startAction = new RecorderAction(0, 0);
        stopAction = new RecorderAction(0, 1);
    }

    public RecorderAction(int arity, int itemType) {
        super(arity);
        this.itemType = itemType;
    }

    @Override
    public final Object invoke() {
        switch (this.itemType) {
            case 0:
                WearRecordingHelper wearRecordingHelper = RecordingsScreenKt.recordingHelper;
                AppLog.log(AppLog.INSTANCE, "start recording called", false, false, 6);
                try {
                    // The name is appended directly to recordingsDir. For example, dir "/r/" at
                    // 1234 ms gives "/r/recording_1234.3gp", and without a trailing separator the
                    // name fuses onto the folder name.
                    wearRecordingHelper.savedFileName = storage.AdSettings.recordingsDirectory + "recording_" + Calendar.getInstance().getTimeInMillis() + ".3gp";
                    // Both flags are reset first, so a start that fails anywhere below leaves them
                    // false.
                    RecordingStatus.fileReceived.j(Boolean.valueOf(false));
                    wearRecordingHelper.isSaved.j(Boolean.valueOf(false));
                    MediaRecorder recorder = new MediaRecorder();
                    wearRecordingHelper.recorder = recorder;
                    // Each 1 is MediaRecorder's MIC source, THREE_GPP format and AMR_NB encoder,
                    // matching the .3gp extension.
                    recorder.setAudioSource(1);
                    recorder.setOutputFormat(1);
                    recorder.setAudioEncoder(1);
                    // Records into the temporary file; stopping copies it to the final path.
                    recorder.setOutputFile(AdSettings.recordingPath);
                    try {
                        // The third flag turns true only if prepare and start both succeed. On
                        // IOException the recorder stays in the recorder field without having started.
                        recorder.prepare();
                        recorder.start();
                        wearRecordingHelper.isRecording.j(Boolean.valueOf(true));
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
                WearRecordingHelper wearRecordingHelper2 = RecordingsScreenKt.recordingHelper;
                // The third flag is cleared before anything else, even when no recorder was
                // stored.
                AppLog.log(AppLog.INSTANCE, "stopRecording called", false, false, 6);
                wearRecordingHelper2.isRecording.j(Boolean.valueOf(false));
                MediaRecorder mediaRecorder = wearRecordingHelper2.recorder;
                if (mediaRecorder != null) {
                    try {
                        // Errors from stop or release are logged, and the recorder is still
                        // released. The recorder field is cleared below in every case.
                        mediaRecorder.stop();
                        mediaRecorder.release();
                    } catch (Exception e) {
                        AppLog.log(AppLog.INSTANCE, uo.concat("ERROR stopping/releasing ", e), false, false, 6);
                        mediaRecorder.release();
                    }
                }
                wearRecordingHelper2.recorder = null;
                AppLog appLog = AppLog.INSTANCE;
                AppLog.log(appLog, "saveRecording called", false, false, 6);
                String tempPath = AdSettings.recordingPath;
                File tempFile = new File(tempPath);
                File savedFile = new File(wearRecordingHelper2.savedFileName);
                AppLog.log(appLog, "temp recorded file ".concat(tempPath), false, false, 6);
                AppLog.log(appLog, "recorded audio file " + wearRecordingHelper2.savedFileName, false, false, 6);
                // Nothing happens when the temporary file is missing. The fourth flag becomes true
                // only if copyTo returns without an IOException.
                if (tempFile.exists()) {
                    try {
                        kotlin.io.FilesKt.copyTo(tempFile, savedFile, false, 8192);
                        wearRecordingHelper2.isSaved.j(Boolean.valueOf(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
