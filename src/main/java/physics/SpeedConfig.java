package physics;

/**
 * Speed factor of the runner games (the racer and the jumper set 1.2).
 */
public final class SpeedConfig {
    public static float multiplier = 1.0f;

    private SpeedConfig() {
    }
}
