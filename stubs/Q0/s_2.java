// Stand-in for Jetpack Compose's PopupProperties (compose ui window), written from its callers.
package Q0;

public final class s_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public s_2(boolean focusable, boolean dismissOnBackPress) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
