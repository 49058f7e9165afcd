// Stand-in for Jetpack Compose's SemanticsPropertyKey (compose ui semantics), written from its callers:
// a named key whose setValue(receiver, value) sets the property.
package y0;

public class SemanticsPropertyKey {

    /** The property's name. */
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** receiver[this] = value. */
    public final void setValue(semantics.SemanticsReceiver receiver, Object value) {
        receiver.properties.put(name, value);
    }
}
