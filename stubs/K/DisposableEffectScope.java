// Stand-in for Jetpack Compose's DisposableEffectScope (compose runtime), written from its callers: the
// receiver handed to a DisposableEffect body.
package K;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
