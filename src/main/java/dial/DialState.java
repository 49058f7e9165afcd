package dial;

import java.util.Random;

import K.SnapshotPolicy;
import K.TargetHolder;

import runtime.ComposerUtils;
import runtime.MutableState;

/**
 * The dial game (app.chart.ChartDrawLambda mode 26): a round face with a target marker on its rim
 * and a pointer the player turns; firing while the pointer is on the marker hits it and places the
 * marker somewhere else.
 */
public final class DialState {
    /** How far (degrees) the pointer may be from the marker and still hit. */
    public static final int TOLERANCE = 15;

    public static final CanvasSize canvasSize = new CanvasSize();
    /** Colour of the face (packed). */
    public static long faceColor = d0.Color.DarkGray;
    /** The current marker (dial.Marker), as a state so a new marker redraws the dial. */
    public static final Holder marker = new Holder();
    /** Angle of the pointer (degrees). */
    public static final TargetHolder value = new TargetHolder(0);
    /** Hits so far (Integer). */
    public static final MutableState hits = ComposerUtils.mutableStateOf(Integer.valueOf(0), SnapshotPolicy.structuralEqualityPolicy);
    public static final DialLayer firstLayer = new DialLayer(0);
    public static final DialLayer secondLayer = new DialLayer(1);
    public static final DialLayer thirdLayer = new DialLayer(2);
    public static final DialLayer fourthLayer = new DialLayer(3);

    private static final Random random = new Random();

    static {
        newMarker();
    }

    private DialState() {
    }

    /** Places the marker at a random angle on the rim. */
    public static void newMarker() {
        int angle = random.nextInt(12) * 30;
        double a = Math.toRadians(angle);
        double width = canvasSize.height > 0 ? canvasSize.width / canvasSize.height : 1.0;
        marker.set(new Marker(0.1, width / 2.0 + Math.sin(a) * 0.4, 0.5 - Math.cos(a) * 0.4, angle));
    }

    /** Turns the pointer by {@code degrees}. */
    public static void turn(int degrees) {
        value.setIntValue(((value.getIntValue() + degrees) % 360 + 360) % 360);
    }

    /** True while the pointer is on the marker. */
    public static boolean onMarker() {
        int diff = Math.abs(((Marker) marker.get()).angle - value.getIntValue()) % 360;
        return Math.min(diff, 360 - diff) <= TOLERANCE;
    }

    /** Fires at the marker: a hit scores and moves the marker. */
    public static boolean fire() {
        boolean hit = onMarker();
        if (hit) {
            hits.setValue(Integer.valueOf(((Number) hits.getValue()).intValue() + 1));
            newMarker();
        }
        feedback.Feedback.onValue(value.getIntValue());
        return hit;
    }

    /** Holder of the marker. */
    public static final class Holder {
        private final MutableState state = ComposerUtils.mutableStateOf(null, SnapshotPolicy.structuralEqualityPolicy);

        /** The marker (dial.Marker). */
        public Object get() {
            return state.getValue();
        }

        void set(Marker marker) {
            state.setValue(marker);
        }
    }
}
