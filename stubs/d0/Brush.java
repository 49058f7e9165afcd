// Stand-in for Jetpack Compose's Brush (compose ui graphics), written from its callers: what a line
// or shape is painted with.
package d0;

public abstract class Brush {
}
