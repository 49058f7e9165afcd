// Stand-in for Jetpack Compose's rememberSaveable holder (SaveableHolder; compose runtime-saveable), written
// from its callers: the saver, registry, key, value and inputs of one rememberSaveable, and its registration.
package U;

public final class SaveableHolder {
    /** The saver. */
    public Object i;
    /** The registry, or null. */
    public SaveableStateRegistry j;
    /** The key. */
    public String k;
    /** The value. */
    public Object l;
    /** The inputs. */
    public Object[] m;
    /** The registration, or null. */
    public Entry n;

    public SaveableHolder(Object saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.i = saver;
        this.j = registry;
        this.k = key;
        this.l = value;
        this.m = inputs;
    }

    /** Registers the value with the registry under the key (if there is a registry). */
    public void register() {
        if (j != null && k != null && n == null) {
            n = j.register(k, () -> l);
        }
    }
}
