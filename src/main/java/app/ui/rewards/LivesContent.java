package app.ui.rewards;

/** What the lives dialogs say. */
public final class LivesContent {
    /** The lives were refilled. */
    public static final LivesContent received = new LivesContent("New lives received!", "Your lives are full again. Have fun!");
    /** No life is left to start a game. */
    public static final LivesContent noMoreLives = new LivesContent("No more lives", "Wait until new lives arrive, or get infinite lives.");

    public final String title;
    public final String text;

    public LivesContent(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
