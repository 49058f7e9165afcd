// Stand-in for Jetpack Compose's SaveableStateHolder implementation (compose runtime-saveable), written from
// its callers: c is the parent registry (may be null).
package U;

public final class g {
    public SaveableStateRegistry c;

    public g(SaveableStateRegistry parent) {
        this.c = parent;
    }
}
