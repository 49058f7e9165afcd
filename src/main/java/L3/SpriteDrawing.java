package L3;

import drawing.DrawingScope;

/** Draws a sprite or board piece: its bitmap when it has one, else a block of its colour. */
public final class SpriteDrawing {
    private SpriteDrawing() {
    }

    public static void draw(DrawingScope scope, long topLeft, long size, Object bitmap, long color) {
        float left = (float) (int) (topLeft >> 32);
        float top = (float) (int) topLeft;
        float width = (float) (int) (size >> 32);
        float height = (float) (int) size;
        long offset = addons.AddonManager.offset(left, top);
        long dstSize = sizing.SizeFactory.of(width, height);
        if (bitmap instanceof d0.ImageBitmap) {
            scope.drawImage((d0.ImageBitmap) bitmap, offset, dstSize);
        } else {
            DrawingScope.drawRect(scope, color, offset, dstSize, 1.0F, null, 120);
        }
    }
}
