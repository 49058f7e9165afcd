package app.game.runner;

/** The runner's (jumper's) best score, shown by its high-score screen. */
public final class RunnerGameState extends app.game.BestScore {
    public static final RunnerGameState INSTANCE = new RunnerGameState();

    private RunnerGameState() {
    }
}
