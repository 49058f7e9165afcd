// Stand-in for appcompat's AppCompatTextView, written from its callers.
package m;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView; the callers use only TextView's own methods. */
public class CompatTextView extends TextView {
    public CompatTextView(Context context) {
        super(context);
    }

    public CompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
