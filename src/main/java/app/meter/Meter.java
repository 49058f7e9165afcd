package app.meter;

import java.util.Random;

/**
 * The device's measuring instrument: three readings between the low and high ends the sliders
 * set. While it measures a request (target) the readings scatter around the point its score
 * gives (a high score reads low), and the colour shows the verdict: green feasible, yellow maybe,
 * red not feasible.
 */
public final class Meter {
    /** Low and high end of the readings (the min and max sliders). */
    public static float low = 100.0F;
    public static float high = 3000.0F;

    private final Random random = new Random();
    /** The request being measured. */
    public Entry target;
    public long color = d0.J_2.Color(0xFF9E9E9EL);
    public Float primaryValue = Float.valueOf(low);
    public Float secondaryValue = Float.valueOf(low);
    public Float tertiaryValue = Float.valueOf(low);

    /** Takes a new reading. */
    public void update() {
        float centre = target == null ? random.nextFloat() : 1 - ((Integer) target.score).intValue() / 100.0F;
        primaryValue = Float.valueOf(reading(centre));
        secondaryValue = Float.valueOf(reading(centre));
        tertiaryValue = Float.valueOf(reading(centre));
        color = d0.J_2.Color(centre <= 0.33F ? 0xFF43A047L : centre <= 0.66F ? 0xFFFDD835L : 0xFFE53935L);
    }

    /** A reading near centre (0 = low end, 1 = high end) of the range. */
    private float reading(float centre) {
        float position = Math.max(0, Math.min(1, centre + (random.nextFloat() - 0.5F) * 0.3F));
        return Math.min(low, high) + position * Math.abs(high - low);
    }
}
