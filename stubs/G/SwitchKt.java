// Stand-in for Jetpack Compose Material's Switch dimensions (compose material SwitchKt), written from
// its callers: the track's width (a) and stroke width (b), in dp.
package G;

public final class SwitchKt {

    private SwitchKt() {
    }

    /** TrackWidth. */
    public static final float TrackWidth = 34f;
    /** TrackStrokeWidth. */
    public static final float TrackStrokeWidth = 14f;
}
