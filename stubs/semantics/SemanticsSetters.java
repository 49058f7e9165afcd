// Stand-in for Jetpack Compose's SemanticsPropertiesKt setters (compose ui semantics), written from
// their callers.
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsSetters {

    private SemanticsSetters() {
    }

    static final String CONTENT_DESCRIPTION = "ContentDescription";

    /**
     * The delegated properties of the semantics setters ($$delegatedProperties); callers read an entry
     * only to name the property, and the stand-in keeps no reflection objects.
     */
    public static final KProperty[] a = new KProperty[24];

    /** contentDescription = label. */
    public static void setLabel(SemanticsReceiver receiver, String label) {
        receiver.properties.put(CONTENT_DESCRIPTION, label);
    }
}
