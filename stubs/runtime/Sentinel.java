// Stand-in for the type of Jetpack Compose's Composer.Empty (compose runtime), written from its callers.
package runtime;

public final class Sentinel {

    Sentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
