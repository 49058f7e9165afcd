package presets;

import java.util.Arrays;

import modes.ChartMode;

/** The racer's road: four lane lines (two solid edges, two dashed), in perspective and scaled by depth. */
public final class RoadPreset extends ChartMode {
    public static final RoadPreset INSTANCE = new RoadPreset();

    private RoadPreset() {
        super(Arrays.asList(0.0, 1.0 / 3.0, 2.0 / 3.0, 1.0), true, false, true, 4.0);
    }
}
