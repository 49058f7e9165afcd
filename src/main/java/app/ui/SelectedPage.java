package app.ui;

/** The page the launcher pager shows (g4.d_2.gamePager), kept by its arrows (CyclingCounterAction). */
public final class SelectedPage {
    public static int index;

    private SelectedPage() {
    }
}
