package view;

/** View mode in which decorations beyond the right screen edge are not drawn. */
public final class ClippedView {
    public static final ClippedView INSTANCE = new ClippedView();

    private ClippedView() {
    }
}
