package h4;

/**
 * Lives a player gets per time span: the lives counter is refilled to this.
 */
public final class LivesConfig {
    public static int playerLivesPerTimeSpan = 3;

    private LivesConfig() {
    }
}
