// Stand-in for Jetpack Compose's Composer.Companion (compose runtime), written from its callers: holds the
// Empty sentinel that rememberedValue() returns when nothing is stored.
package runtime;

public final class ComposerCompanion {

    private ComposerCompanion() {
    }

    public static final Sentinel empty = new Sentinel();
}
