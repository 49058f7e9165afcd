// Stand-in for Jetpack Compose's SkippableUpdater (compose runtime), written from its callers: the boxed
// composer handed to a layout's modifier materializer.
package runtime;

public final class ContentLayoutScope {
    public final Composer composer;

    public ContentLayoutScope(Composer composer) {
        this.composer = composer;
    }
}
