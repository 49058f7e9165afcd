/*
 * Drives the audio recorder through its launcher in Robolectric, then checks the composed screen's
 * dump, the shadowed MediaRecorder and MediaPlayer, the intents handed to other apps, and the data
 * items that reach the data layer's peer. Each test first calls open, which resets the shared
 * statics (data layer, navigation route, the recording helper's flags, the received-file flag),
 * writes the given files into the app's files folder, and only then starts the launcher. Later
 * steps read the screen through screen and act through click, which also lets the main looper run
 * so the screen catches up.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaRecorder;
import android.net.Uri;

import app.recordings.RecordingStatus;
import app.recordings.RecordingsScreenKt;
import app.retro.gamescollection.R;
import app.wear.WearRecordingHelper;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wearable.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import wear.data.*;
import wearapi.DataEventBatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * The audio recorder build (pom.xml's audio-test execution: the app under the audio app's package, not a
 * collection): its launcher asks for RECORD_AUDIO and shows the recordings screen (router case 9), and the
 * Wear data layer behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioRecorderTest {
    /**
     * Fixed content for every recording file the tests write, so what is saved, sent as an asset
     * or read back can be compared byte for byte with this one array.
     */
    private static final byte[] SOUND = {3, 1, 4, 1, 5};

    /**
     * The launcher activity of the current test, set by open and read by screen and click.
     */
    private Activity activity;
    /**
     * The app's files folder with a trailing slash, so that dir + name is a file path and
     * saved.substring(dir.length()) leaves the bare file name.
     */
    private String dir;

    /** The recorder as the audio app's launcher shows it, with its folder; {@code files} are already there. */
    private String open(String... files) throws Exception {
        // The data layer and these flags are statics that outlive each activity; they are reset
        // before the launcher starts so its first screen is the idle one and not the last test's
        // recording, saved or received state.
        DataLayer.reset();
        util.Navigation.navigateTo("start");
        WearRecordingHelper state = RecordingsScreenKt.recordingHelper;
        state.isRecording.j(false);
        state.isSaved.j(false);
        state.isRemoteRecording.j(false);
        RecordingStatus.fileReceived.j(false);
        dir = RuntimeEnvironment.getApplication().getFilesDir().getAbsolutePath() + "/";
        // The files exist before the launcher is built, so the recordings list it shows already
        // holds them; open("recording_7.3gp", "notes") puts both in the folder.
        for (String file : files) {
            Files.write(new File(dir + file).toPath(), SOUND);
        }
        // launcher() runs setup and 500 ms of looper time, so the first screen is composed by the
        // time screen() reads it.
        activity = AppDriver.launcher().get();
        return screen();
    }

    private String screen() {
        return AppDriver.screen(activity);
    }

    private void click(String label) {
        // Fails with the label as its message when no node takes the click; the extra 200 ms on
        // top of AppDriver.click's 100 ms gives recorder, player and screen state time to settle.
        assertTrue(label, AppDriver.click(activity, label));
        AppDriver.idle(200);
    }

    @Test
    public void launcherAsksForTheMicrophoneThenShowsTheRecordings() throws Exception {
        // The record button shows at once, before the permission is answered, and the last
        // request's first permission must be RECORD_AUDIO.
        assertTrue(open().contains("Record on device"));
        assertEquals("android.permission.RECORD_AUDIO", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        // Granting on the application and then answering the same request code with result 0
        // (PERMISSION_GRANTED) plays the system dialog's part; only after that does the list
        // heading appear.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{"android.permission.RECORD_AUDIO"}, new int[]{0});
        AppDriver.idle(200);
        assertTrue(screen().contains("Past recordings"));
    }

    @Test
    public void recordOnTheWatchAndSave() throws Exception {
        assertTrue(open().contains("No recordings yet."));
        // A recorder that wrote nothing leaves nothing to save.
        click("Start recording");
        click("Stop recording");
        assertFalse(screen().contains("Recording saved!"));

        click("Start recording");
        // Read after Start, when the helper holds a recorder that is actually recording.
        ShadowMediaRecorder recorder = shadowOf(RecordingsScreenKt.recordingHelper.recorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        assertEquals(settings.AdSettings.recordingPath, recorder.getOutputPath());
        assertEquals(MediaRecorder.AudioSource.MIC, recorder.getAudioSource());
        assertEquals(MediaRecorder.OutputFormat.THREE_GPP, recorder.getOutputFormat());
        // The quoted form matches a node whose text is exactly that label, so this checks the
        // start button is gone while recording.
        assertFalse(screen().contains("\"Start recording\""));
        // Unlike the first round, the output file now has content, which is what lets the
        // following stop save a recording.
        Files.write(new File(settings.AdSettings.recordingPath).toPath(), SOUND);
        click("Stop recording");
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());

        String saved = RecordingsScreenKt.recordingHelper.savedFileName;
        String name = saved.substring(dir.length());
        // For example a saved path of dir + "recording_42.3gp" leaves the name recording_42.3gp,
        // which matches.
        assertTrue(name, name.matches("recording_\\d+\\.3gp"));
        assertArrayEquals(SOUND, Files.readAllBytes(new File(saved).toPath()));
        String screen = screen();
        // The search for the quoted name starts at the "Past recordings" heading, so the new file
        // must be listed below it.
        assertTrue(screen, screen.contains("Recording saved!") && screen.indexOf("\"" + name + "\"", screen.indexOf("Past recordings")) > 0);
    }

    @Test
    public void pastRecordingsPlayAndPause() throws Exception {
        // Only the .3gp file is listed; the file named notes is left out and the empty-list
        // message is gone.
        String screen = open("recording_7.3gp", "notes");
        assertTrue(screen, screen.contains("\"recording_7.3gp\"") && !screen.contains("notes")
                && !screen.contains("No recordings yet."));
        // A 1000 ms duration for that data source lets the shadow player prepare, and lets it
        // complete once 1500 ms of looper time have passed.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(dir + "recording_7.3gp"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects the shadow of every player created, so the test can prove that pause and play
        // again reuse one player.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> players.add(shadow));

        click("Play recording");
        ShadowMediaPlayer player = players.get(0);
        assertEquals(DataSource.toDataSource(dir + "recording_7.3gp"), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        click("Pause playing recording");
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
        assertTrue(screen().contains("\"Play recording\""));
        // Play again carries on with the same player, until the end shows Play again.
        click("Play recording");
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        AppDriver.idle(1500);
        assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, player.getState());
        assertEquals(1, players.size());
        assertTrue(screen().contains("\"Play recording\""));
    }

    @Test
    public void shareAndPlayInAnotherApp() throws Exception {
        open("recording_7.3gp");
        // The content URI expected for the file; the share and the view intent must both carry it.
        Uri uri = Uri.parse("content://app.retro.audiorecorder.fileprovider/recordings/recording_7.3gp");

        click("Share recording");
        // Share starts a chooser whose inner ACTION_SEND carries the URI as its stream with a read
        // grant.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(uri, send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        click("Play recording in app");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(uri, view.getData());
        // The view intent gives the same URI as data with the audio/3gpp type, also with a read
        // grant.
        assertEquals("audio/3gpp", view.getType());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void sendToPhoneAndRemoteRecording() throws Exception {
        open("recording_7.3gp");
        click("Send recording to other device");
        DataItem audio = DataLayer.peer().lastReceived("/audio");
        // The asset the peer received holds exactly the bytes of the file that was listed.
        assertArrayEquals(SOUND, ((Asset) audio.dataMap().get("audioAsset")).bytes());
        // The watch's own put comes back as an event, but is no received file.
        assertFalse(screen().contains("New file received!"));

        click("Start remote recording");
        DataItem count = DataLayer.peer().lastReceived("/count");
        int value = (Integer) count.dataMap().get("count");
        // Remote start sends an urgent /count item whose count lies between 0 and 99.
        assertTrue(count.isUrgent() && value >= 0 && value < 100);
        String screen = screen();
        assertTrue(screen, !screen.contains("Start remote recording") && screen.contains("\"Stop recording\""));
        click("Stop recording");
        // Stop sends a second /count item, so the peer holds exactly two of them.
        assertEquals(2, DataLayer.peer().received().stream().filter(item -> item.path().equals("/count")).count());
        assertTrue(screen().contains("\"Start remote recording\""));
    }

    @Test
    public void dataEventsAreCollected() throws Exception {
        open();
        PutDataMapRequest request = PutDataMapRequest.create("/audio");
        request.getDataMap().putAsset("audioAsset", Asset.createFromBytes(SOUND));
        // A put by the peer stands for the phone sending a file; after the looper runs, the screen
        // reports it and the view model holds one changed event for that item.
        DataItem item = DataLayer.peer().put(request.asPutDataRequest());
        AppDriver.idle(200);
        assertTrue(screen().contains("New file received!"));
        WearDataViewModel viewModel = new WearComponents((c.ComponentActivity) activity).getViewModel();
        assertEquals(Arrays.asList(new WearEvent(item.toString(), R.string.data_item_changed)), new ArrayList<>(viewModel.events));

        // Two rows for a DataHolder with the columns event_type, host, path, data and assets: type
        // 2 with no data and no asset, type 5 with the five bytes and one asset.
        List<Object[]> rows = Arrays.asList(new Object[]{2, "phone-node", "/count", null, 0}, new Object[]{5, "phone-node", "/x", SOUND, 1});
        viewModel.onDataChanged(new DataEventBatch(new DataHolder(new String[]{"event_type", "host", "path", "data", "assets"}, rows, 0)));
        assertEquals(Arrays.asList(new WearEvent(item.toString(), R.string.data_item_changed),
                new WearEvent("DataItem{uri=wear://phone-node/count, dataSz=0, numAssets=0}", R.string.data_item_deleted),
                new WearEvent("DataItem{uri=wear://phone-node/x, dataSz=5, numAssets=1}", R.string.data_item_unknown)),
                new ArrayList<>(viewModel.events));
    }

    @Test
    public void listenersAddedAndRemovedThroughTheDataLayer() throws Exception {
        open();
        List<String> heard = new ArrayList<>();
        // Records the path column of each event's row, in the order the events arrive.
        DataClient.OnDataChangedListener listener = events -> events.forEach(e -> heard.add((String) e.dataHolder.value("path", e.dataRow, 0)));
        DataClient client = Wearable.getDataClient(activity);
        // Counts are taken relative to this, since the app registers listeners of its own.
        int before = DataLayer.get().listenerCount();

        assertTrue(client.addListener(listener).isSuccessful());
        // Adding the same listener again fails, and the count rises by only one.
        assertFalse(client.addListener(listener).isSuccessful());
        assertEquals(before + 1, DataLayer.get().listenerCount());
        DataLayer.peer().put(PutDataMapRequest.create("/one").asPutDataRequest());
        AppDriver.idle(100);
        assertEquals(Arrays.asList("/one"), heard);

        Task<Boolean> removed = client.removeListener(listener);
        assertTrue(removed.isSuccessful() && removed.getResult());
        assertEquals(before, DataLayer.get().listenerCount());
        // Removing a listener that is no longer there yields false.
        assertFalse(client.removeListener(listener).getResult());
        DataLayer.peer().put(PutDataMapRequest.create("/two").asPutDataRequest());
        AppDriver.idle(100);
        // After removal, /two never reaches the listener.
        assertEquals(Arrays.asList("/one"), heard);
    }
}
