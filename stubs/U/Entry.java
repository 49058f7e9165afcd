// Stand-in for Jetpack Compose's SaveableStateRegistry.Entry (compose runtime-saveable), written from its
// callers: a registration (j5.e implements it).
package U;

public interface Entry {
}
