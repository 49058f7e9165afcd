// Stand-in for Jetpack Compose's PathEffect (AndroidPathEffect, compose ui graphics), written from its
// callers: wraps an Android path effect (dashes) for drawLine.
package d0;

public final class PathEffect {

    /** The Android path effect. */
    public final android.graphics.PathEffect effect;

    public PathEffect(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
