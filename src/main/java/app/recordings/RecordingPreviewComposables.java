package app.recordings;

/**
 * Wraps variants 8 and 9 the same way as the icon wrappers.
 */
public abstract class RecordingPreviewComposables {
    public static final S.b_2 controlsLambda;
    public static final S.b_2 fallbackLambda;

    static {
        controlsLambda = new S.b_2(673958630, RecordingIcons.controlsLambda, false);
        fallbackLambda = new S.b_2(376301672, RecordingIcons.fallbackLambda, false);
    }
}
