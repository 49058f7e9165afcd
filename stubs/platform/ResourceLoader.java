// Stand-in internals of Jetpack Compose's resource loaders (painterResource, ImageBitmap.imageResource,
// compose ui res), written for their callers: resources load through the Android resources of
// LocalContext, so a missing resource fails as on a watch (Resources.NotFoundException).
package platform;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import runtime.Composer;

public final class ResourceLoader {

    private ResourceLoader() {
    }

    /**
     * A painter of an XML drawable resource (a vector or shape drawable), the vector painter that
     * painterResource gives for XML resources.
     */
    public static final class DrawablePainter extends h0.VectorPainter {
        public final String name;
        public final Drawable drawable;

        public DrawablePainter(String name, Drawable drawable) {
            this.name = name;
            this.drawable = drawable;
        }

        @Override
        public String describe() {
            return "drawable " + name;
        }
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(CompositionLocals.localContext);
    }

    /** ImageBitmap.imageResource(id): the bitmap of a bitmap drawable resource. */
    public static d0.ImageBitmap imageBitmap(Composer composer, int id) {
        Resources res = context(composer).getResources();
        Drawable drawable = res.getDrawable(id, null);
        return new d0.ImageBitmap(((BitmapDrawable) drawable).getBitmap());
    }

    /**
     * painterResource(id): an XML drawable becomes a drawable painter, any other a bitmap painter of
     * the decoded image.
     */
    public static g0.Painter painter(Composer composer, int id) {
        Resources res = context(composer).getResources();
        TypedValue value = new TypedValue();
        res.getValue(id, value, true);
        CharSequence path = value.string;
        Drawable drawable = res.getDrawable(id, null);
        if (path != null && path.toString().endsWith(".xml") || !(drawable instanceof BitmapDrawable)) {
            return new DrawablePainter(res.getResourceEntryName(id), drawable);
        }
        return new g0.BitmapPainter(new d0.ImageBitmap(((BitmapDrawable) drawable).getBitmap()));
    }
}
