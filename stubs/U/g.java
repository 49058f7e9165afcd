// Stand-in for Jetpack Compose's SaveableStateHolder implementation (compose runtime-saveable), written from
// its callers: c is the parent registry (may be null).
package U;

public final class g {
    public j_2 c;

    public g(j_2 parent) {
        this.c = parent;
    }
}
