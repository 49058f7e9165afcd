// Stand-in for a Jetpack Compose CompositionLocal holder read before content is composed (compose ui),
// written from its caller, which reads the field only to initialise the holder class.
package platform;

import runtime.CompositionLocalValue;

public final class LocalsHolder {

    private LocalsHolder() {
    }

    /** The provided value read by the caller (nothing is provided through it). */
    public static final CompositionLocalValue value = null;
}
