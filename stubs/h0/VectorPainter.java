// Stand-in for Jetpack Compose's VectorPainter (compose ui graphics vector), written from its callers:
// the painter painterResource gives for an XML drawable, drawn into a canvas at a given size.
package h0;

public abstract class VectorPainter extends g0.Painter {
}
