package presets;

import java.util.Arrays;

import modes.ChartMode;

/** The runner's track: a dark band between two ground lines; objects run along the lower line. */
public final class BandPreset extends ChartMode {
    public static final BandPreset INSTANCE = new BandPreset();

    /** y fraction of the ground the runner stands on. */
    public static final double GROUND = 0.6;

    private BandPreset() {
        super(Arrays.asList(0.42, GROUND), false, false, false, 4.0);
    }
}
