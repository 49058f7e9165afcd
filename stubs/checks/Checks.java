// Stand-in for Google Play services' Preconditions (play-services-basement), written from its callers
// (wearable/CapabilityInfo, ComposeUtilsKt.awaitTask/createEmojiConfig, app/ads/InterstitialContentCallback).
package checks;

import android.os.Looper;

/** Argument and thread checks. */
public final class Checks {
    private Checks() {
    }

    /** Returns the reference; throws NullPointerException if it is null. */
    public static <T> T notNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Returns the reference; throws NullPointerException with the message if it is null. */
    public static <T> T notNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Throws IllegalStateException with the message when called on the main thread. */
    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws IllegalStateException with the message when called off the main thread. */
    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
