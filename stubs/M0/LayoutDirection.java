// Stand-in for Jetpack Compose's LayoutDirection (compose ui unit), written from its callers.
package M0;

public enum LayoutDirection {
    Ltr,
    Rtl
}
