package t2;

import androidx.lifecycle.MutableLiveData;

/** State of the runner game screen (ComposeUtilsKt.renderGameScreen). */
public final class a_2 {
    /** The pixel game is initialized (observed by the game screen). */
    public static final MutableLiveData f = new MutableLiveData(Boolean.FALSE);
    /** The text colour of the game screen. */
    public static final d0.Color g = new d0.Color(d0.Color.White);
    /** Screen width and height in dp (display.ScreenMetrics.init): which is longer picks the game box's shape. */
    public static int i;
    public static int j;

    private a_2() {
    }
}
