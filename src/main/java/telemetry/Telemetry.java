package telemetry;

/** Counters of the variant games (the activities only touch it to initialise it). */
public final class Telemetry {
    public static final Telemetry INSTANCE = new Telemetry();

    private Telemetry() {
    }
}
