// Stand-in for Jetpack Compose's FontFamilyResolver (compose ui text font), written from its callers:
// resolves a typeface request to an Android typeface.
package F0;

import android.graphics.Typeface;

public class FontFamilyResolver {

    /** A resolved typeface (field i). */
    public static final class Result {
        public final Object i;

        Result(Object i) {
            this.i = i;
        }
    }

    /** Resolves request: the default typeface in the request's weight and style. */
    public Result resolve(TypefaceRequest request) {
        boolean bold = request.b != null && request.b.weight >= 600;
        boolean italic = request.c == 1;
        int style = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return new Result(Typeface.defaultFromStyle(style));
    }
}
