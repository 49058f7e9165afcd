// Stand-in for androidx.core's TextViewCompat API 23 helpers, written from its callers.
package i1;

import android.widget.TextView;

public final class TextViewHelper {
    private TextViewHelper() {
    }

    /** The view's break strategy. */
    public static int getBreakStrategy(TextView textView) {
        return textView.getBreakStrategy();
    }

    /** The view's hyphenation frequency. */
    public static int getHyphenationFrequency(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
