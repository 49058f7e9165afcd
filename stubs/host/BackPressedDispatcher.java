// Stand-in for AndroidX OnBackPressedDispatcher (activity), written from its callers.
package host;

/**
 * Where an activity's back presses go. No back callbacks are registered by the app, so a back
 * press runs the fallback: the activity's own back action.
 */
public final class BackPressedDispatcher {
    public final Runnable fallback;
    /** The platform's OnBackInvokedDispatcher (API 33 and later) once the activity is created, else null. */
    public Object invokerDispatcher;

    public BackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Handles one back press. */
    public void onBackPressed() {
        if (fallback != null) {
            fallback.run();
        }
    }
}
