// Stand-in for androidx.core's PrecomputedTextCompat.Params, written from its callers.
package b1;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * The text layout parameters of a TextView: paint, text direction, break strategy and
 * hyphenation frequency, with Android's PrecomputedText.Params for them (API 28 and later).
 */
public final class Params {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;
    /** Android's own parameters (API 28 and later), else null. */
    public final PrecomputedText.Params wrapped;

    public Params(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
        this.wrapped = params;
    }

    public Params(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
        this.wrapped = Build.VERSION.SDK_INT >= 29
                ? new PrecomputedText.Params.Builder(paint).setBreakStrategy(breakStrategy)
                        .setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection).build()
                : null;
    }
}
