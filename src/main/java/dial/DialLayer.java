package dial;

import drawing.DrawingScope;

/**
 * One layer of the dial, drawn over the face: 0 the hour ticks, 1 the pointer at the dial's value,
 * 2 the hub, 3 the ring that turns green while the pointer is on the marker.
 */
public final class DialLayer {
    public final int kind;

    public DialLayer(int kind) {
        this.kind = kind;
    }

    /** Draws the layer on a canvas of {@code size} (packed Size). */
    public void draw(DrawingScope scope, long size) {
        float w = geometry.Dimensions.width(size);
        float h = geometry.Dimensions.height(size);
        float cx = w / 2.0F;
        float cy = h / 2.0F;
        float r = Math.min(w, h) / 2.0F;
        switch (kind) {
            case 0:
                for (int i = 0; i < 12; i++) {
                    double a = Math.toRadians(i * 30);
                    long start = addons.AddonManager.offset(cx + (float) (Math.sin(a) * r * 0.85), cy - (float) (Math.cos(a) * r * 0.85));
                    long end = addons.AddonManager.offset(cx + (float) (Math.sin(a) * r * 0.95), cy - (float) (Math.cos(a) * r * 0.95));
                    DrawingScope.drawLine(scope, d0.Color.White, start, end, r * 0.02F, 0, null, 496);
                }
                break;
            case 1: {
                double a = Math.toRadians(DialState.value.getIntValue());
                long end = addons.AddonManager.offset(cx + (float) (Math.sin(a) * r * 0.8), cy - (float) (Math.cos(a) * r * 0.8));
                DrawingScope.drawLine(scope, d0.Color.Red, addons.AddonManager.offset(cx, cy), end, r * 0.04F, 0, null, 496);
                break;
            }
            case 2:
                DrawingScope.drawCircle(scope, d0.Color.Black, r * 0.08F, addons.AddonManager.offset(cx, cy), 1.0F, null, 120);
                break;
            default:
                if (DialState.onMarker()) {
                    DrawingScope.drawCircle(scope, d0.Color.Green, r * 0.05F, addons.AddonManager.offset(cx, cy), 1.0F, null, 120);
                }
                break;
        }
    }
}
