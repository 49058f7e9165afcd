// Stand-in for Jetpack Compose's PopupLayout (compose ui window), written from its callers: a view added
// to the window manager (v) with its layout params (w); i() sets its content parameters.
package Q0;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class o_2 extends FrameLayout {

    /** The window manager the popup is added to. */
    public final WindowManager v;
    /** The popup window's layout params. */
    public final WindowManager.LayoutParams w = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public s_2 properties;
    public String testTag;
    public M0.l_2 layoutDirection;

    public o_2(Context context) {
        super(context);
        this.v = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void i(Function0 onDismissRequest, s_2 properties, String testTag, M0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** Removes the popup from the window. */
    public void dismiss() {
        if (isAttachedToWindow()) {
            v.removeViewImmediate(this);
        }
    }
}
