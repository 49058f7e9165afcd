// Stand-in for Jetpack Compose's ImageBitmap (AndroidImageBitmap, compose ui graphics), written from
// its callers: a decoded bitmap.
package d0;

import android.graphics.Bitmap;

public final class ImageBitmap {

    /** The Android bitmap. */
    public final Bitmap a;

    public ImageBitmap(Bitmap a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + a.getWidth() + "x" + a.getHeight() + ")";
    }
}
