// Stand-in for Jetpack Compose's AndroidCompositionLocals (compose ui platform), written from its
// callers: LocalContext, LocalConfiguration (a) and LocalView (f); the host provides them.
package platform;

import runtime.CompositionLocal;

public final class CompositionLocals {

    private CompositionLocals() {
    }

    /** LocalContext. */
    public static final CompositionLocal localContext = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalConfiguration. */
    public static final CompositionLocal localConfiguration = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** LocalView. */
    public static final CompositionLocal localView = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
