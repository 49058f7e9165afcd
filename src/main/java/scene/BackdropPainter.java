package scene;

import drawing.DrawingScope;

/** The backdrop painted behind the racer's road: sky above a strip of horizon haze. */
public final class BackdropPainter extends h0.I {
    public static final BackdropPainter INSTANCE = new BackdropPainter();

    private static final long HAZE = (0xFFB3E5FCL & 0xFFFFFFFFL) << 32;

    @Override
    public String describe() {
        return "backdrop";
    }

    @Override
    public void draw(DrawingScope scope, long size) {
        float width = geometry.Dimensions.width(size);
        float height = geometry.Dimensions.height(size);
        DrawingScope.drawRect(scope, HAZE, addons.AddonManager.offset(0.0F, height * 0.9F), sizing.SizeFactory.of(width, height * 0.1F), 1.0F, null, 120);
    }
}
