// Stand-in for Jetpack Compose's SubcomposeLayoutState (compose ui layout), written from its callers.
package q0;

public class SubcomposeLayoutState {
}
