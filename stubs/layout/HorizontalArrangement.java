// Stand-in for Jetpack Compose's Arrangement.Horizontal (compose foundation layout), written from its
// callers: how a Row spaces its children. Recorded, not measured.
package layout;

public interface HorizontalArrangement {
}
