// Stand-in for Jetpack Compose's PopupLayout (compose ui window), written from its callers: a view added
// to the window manager (v) with its layout params (w); updateParameters() sets its content parameters.
package Q0;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class PopupLayout extends FrameLayout {

    /** The window manager the popup is added to. */
    public final WindowManager v;
    /** The popup window's layout params. */
    public final WindowManager.LayoutParams w = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public M0.LayoutDirection layoutDirection;

    public PopupLayout(Context context) {
        super(context);
        this.v = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void updateParameters(Function0 onDismissRequest, PopupProperties properties, String testTag, M0.LayoutDirection layoutDirection) {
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
