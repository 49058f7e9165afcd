package app.game.racer;

/** The racer's best score, shown by its high-score screen. */
public final class RacerGameState extends app.game.BestScore {
    public static final RacerGameState INSTANCE = new RacerGameState();

    private RacerGameState() {
    }
}
