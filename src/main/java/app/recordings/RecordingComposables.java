package app.recordings;

/**
 * Eight wrappers, one per icon variant 0 to 7, built once at class initialization. Each first
 * number is distinct here and from those in RecordingPreviewComposables.
 */
public abstract class RecordingComposables {
    public static final S.b_2 shareIconLambda;
    public static final S.b_2 playIconLambda;
    public static final S.b_2 pauseIconLambda;
    public static final S.b_2 playlistAddIconLambda;
    public static final S.b_2 remoteRecordIconLambda;
    public static final S.b_2 micIconLambda;
    public static final S.b_2 stopIconLambda;
    public static final S.b_2 sendToDeviceIconLambda;

    static {
        shareIconLambda = new S.b_2(-1943993573, RecordingIcons.shareIcon, false);
        playIconLambda = new S.b_2(-666073136, RecordingIcons.playIcon, false);
        pauseIconLambda = new S.b_2(2049523500, RecordingIcons.pauseIcon, false);
        playlistAddIconLambda = new S.b_2(-1165084119, RecordingIcons.playlistAddIcon, false);
        remoteRecordIconLambda = new S.b_2(1465194514, RecordingIcons.remoteRecordIcon, false);
        micIconLambda = new S.b_2(-184911496, RecordingIcons.micIcon, false);
        stopIconLambda = new S.b_2(1368790466, RecordingIcons.stopIcon, false);
        sendToDeviceIconLambda = new S.b_2(-485241293, RecordingIcons.sendToDeviceIcon, false);
    }
}
