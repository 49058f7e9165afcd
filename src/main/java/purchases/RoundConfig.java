package purchases;

/**
 * Quiz round settings from the resources: questions per round (quiz_round_count) and the time per
 * question in ms (timer_seconds * 1000).
 */
public final class RoundConfig {
    public static int roundCount;
    public static long roundDurationMs;

    private RoundConfig() {
    }
}
