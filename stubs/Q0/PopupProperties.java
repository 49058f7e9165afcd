// Stand-in for Jetpack Compose's PopupProperties (compose ui window), written from its callers.
package Q0;

public final class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public PopupProperties(boolean focusable, boolean dismissOnBackPress) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
