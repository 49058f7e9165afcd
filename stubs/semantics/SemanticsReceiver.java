// Stand-in for Jetpack Compose's SemanticsPropertyReceiver (compose ui semantics), written from its
// callers: the receiver of a semantics block, holding the properties the block sets.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {

    /** The properties set, by key name ("ContentDescription", "ToggleableState", ...). */
    public final Map<String, Object> properties = new LinkedHashMap<>();

    /** The content description set by the block, or null. */
    public String contentDescription() {
        Object value = properties.get(SemanticsSetters.CONTENT_DESCRIPTION);
        return value == null ? null : value.toString();
    }
}
