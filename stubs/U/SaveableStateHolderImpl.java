// Stand-in for Jetpack Compose's SaveableStateHolder implementation (compose runtime-saveable), written from
// its callers: c is the parent registry (may be null).
package U;

public final class SaveableStateHolderImpl {
    public SaveableStateRegistry c;

    public SaveableStateHolderImpl(SaveableStateRegistry parent) {
        this.c = parent;
    }
}
