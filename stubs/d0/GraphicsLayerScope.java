// Stand-in for Jetpack Compose's GraphicsLayerScope (compose ui graphics), written from its callers:
// the receiver of a graphics-layer block.
package d0;

public interface GraphicsLayerScope {
}
