// Stand-in for Jetpack Compose's ImageBitmap (AndroidImageBitmap, compose ui graphics), written from
// its callers: a decoded bitmap.
package d0;

import android.graphics.Bitmap;

public final class ImageBitmap {

    /** The Android bitmap. */
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
