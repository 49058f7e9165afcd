package audio;

import kotlin.collections.CollectionsKt;

/**
 * Catalog entry: the audio recorder app: PreActivity asks for RECORD_AUDIO and shows the recordings screen.
 */
public abstract class AudioRecorderApp {
    public static final apps.AppInfo info = new apps.AppInfo("Audio Recorder", null, "app.retro.audiorecorder", null, true, "recorder", false, true, false, null, CollectionsKt.listOf("ad_audiorecorder_logo"), true, 1, false, 266);
}
