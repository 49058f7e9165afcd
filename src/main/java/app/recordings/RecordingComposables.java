/*
 * Holds eight static LayoutBlock instances, one for each RecordingIcons icon variant from share
 * through send-to-device, all created once when the class loads. Every block pairs a fixed integer
 * key with the shared RecordingIcons instance and false, so every user of a field gets the same
 * block wrapping the same lambda.
 */
package app.recordings;

/**
 * Abstract with only static members, so it is used through its fields and never instantiated.
 */
public abstract class RecordingComposables {
    public static final blocks.LayoutBlock shareIconLambda;
    public static final blocks.LayoutBlock playIconLambda;
    public static final blocks.LayoutBlock pauseIconLambda;
    public static final blocks.LayoutBlock playlistAddIconLambda;
    public static final blocks.LayoutBlock remoteRecordIconLambda;
    public static final blocks.LayoutBlock micIconLambda;
    public static final blocks.LayoutBlock stopIconLambda;
    public static final blocks.LayoutBlock sendToDeviceIconLambda;

    static {
        shareIconLambda = new blocks.LayoutBlock(-1943993573, RecordingIcons.shareIcon, false);
        playIconLambda = new blocks.LayoutBlock(-666073136, RecordingIcons.playIcon, false);
        pauseIconLambda = new blocks.LayoutBlock(2049523500, RecordingIcons.pauseIcon, false);
        playlistAddIconLambda = new blocks.LayoutBlock(-1165084119, RecordingIcons.playlistAddIcon, false);
        remoteRecordIconLambda = new blocks.LayoutBlock(1465194514, RecordingIcons.remoteRecordIcon, false);
        micIconLambda = new blocks.LayoutBlock(-184911496, RecordingIcons.micIcon, false);
        stopIconLambda = new blocks.LayoutBlock(1368790466, RecordingIcons.stopIcon, false);
        sendToDeviceIconLambda = new blocks.LayoutBlock(-485241293, RecordingIcons.sendToDeviceIcon, false);
    }
}
