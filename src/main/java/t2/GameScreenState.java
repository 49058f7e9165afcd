package t2;

import androidx.lifecycle.MutableLiveData;

/** State of the runner game screen (ComposeUtilsKt.renderGameScreen). */
public final class GameScreenState {
    /** The pixel game is initialized (observed by the game screen). */
    public static final MutableLiveData pixelGameInitialized = new MutableLiveData(Boolean.FALSE);
    /** The text colour of the game screen. */
    public static final d0.Color textColor = new d0.Color(d0.Color.White);
    /** Screen width and height in dp (display.ScreenMetrics.init): which is longer picks the game box's shape. */
    public static int screenWidthDp;
    public static int screenHeightDp;

    private GameScreenState() {
    }
}
