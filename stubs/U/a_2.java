// Stand-in for Jetpack Compose's rememberSaveable holder (SaveableHolder; compose runtime-saveable), written
// from its callers: the saver, registry, key, value and inputs of one rememberSaveable, and its registration.
package U;

public final class a_2 {
    /** The saver. */
    public Object i;
    /** The registry, or null. */
    public j_2 j;
    /** The key. */
    public String k;
    /** The value. */
    public Object l;
    /** The inputs. */
    public Object[] m;
    /** The registration, or null. */
    public i_2 n;

    public a_2(Object saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.i = saver;
        this.j = registry;
        this.k = key;
        this.l = value;
        this.m = inputs;
    }

    /** Registers the value with the registry under the key (if there is a registry). */
    public void a() {
        if (j != null && k != null && n == null) {
            n = j.register(k, () -> l);
        }
    }
}
