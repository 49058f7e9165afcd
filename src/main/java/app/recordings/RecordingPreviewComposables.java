/*
 * Wraps RecordingIcons variants 8 (CourtView) and 9 (ad banner) in two LayoutBlocks, each with a
 * fixed key and false, created once at class load.
 */
package app.recordings;

public abstract class RecordingPreviewComposables {
    public static final blocks.LayoutBlock controlsLambda;
    public static final blocks.LayoutBlock fallbackLambda;

    static {
        controlsLambda = new blocks.LayoutBlock(673958630, RecordingIcons.controlsLambda, false);
        fallbackLambda = new blocks.LayoutBlock(376301672, RecordingIcons.fallbackLambda, false);
    }
}
