package uistate;

/**
 * UI state of the cactus game that outlives its activity.
 */
public final class UiState {
    /** Name of the content the game shows (model.AppContent.name). */
    public static String contentType = "none";

    private UiState() {
    }
}
