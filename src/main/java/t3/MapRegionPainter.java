package t3;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Paints the part of a map picture that shows the quiz's country: the region of size at offset
 * (IntOffset and IntSize, packed), cut to fit the picture.
 */
public final class MapRegionPainter extends g0.Painter {
    public final d0.ImageBitmap image;
    public final long offset;
    public final long size;
    public final Context context;
    /** The cut-out region. */
    public final Bitmap region;

    public MapRegionPainter(d0.ImageBitmap image, long offset, long size, Context context) {
        this.image = image;
        this.offset = offset;
        this.size = size;
        this.context = context;
        Bitmap bitmap = image.bitmap;
        int x = Math.max(0, Math.min((int) (offset >> 32), bitmap.getWidth() - 1));
        int y = Math.max(0, Math.min((int) offset, bitmap.getHeight() - 1));
        int width = Math.max(1, Math.min((int) (size >> 32), bitmap.getWidth() - x));
        int height = Math.max(1, Math.min((int) size, bitmap.getHeight() - y));
        this.region = Bitmap.createBitmap(bitmap, x, y, width, height);
    }

    @Override
    public String describe() {
        return "bitmap " + region.getWidth() + "x" + region.getHeight() + " at (" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
