// Stand-in internal for Jetpack Compose's BitmapPainter (compose ui graphics painter), written for
// painterResource: paints a decoded bitmap.
package g0;

public class BitmapPainter extends Painter {

    public final d0.ImageBitmap image;

    public BitmapPainter(d0.ImageBitmap image) {
        this.image = image;
    }

    @Override
    public String describe() {
        return "bitmap " + image.bitmap.getWidth() + "x" + image.bitmap.getHeight();
    }
}
