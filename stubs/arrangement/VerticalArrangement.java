// Stand-in for Jetpack Compose's Arrangement.Vertical (compose foundation layout), written from its
// callers: how a Column spaces its children. Recorded, not measured.
package arrangement;

public interface VerticalArrangement {
}
