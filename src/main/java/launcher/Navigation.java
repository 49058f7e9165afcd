package launcher;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import style.LayerStyle;

/**
 * Navigation holder of the runner-engine games (racer, jumper, cactus): the route state they
 * observe, the background layer style of the current game and the callbacks run when the game
 * screen is shown and hidden. Each game activity sets the style and callbacks in onCreate.
 */
public final class Navigation {
    /** The route state of the runner games: the app's current screen. */
    public static final MutableLiveData state = util.Navigation.screen;

    /** Background/parallax layer style of the current game. */
    public static LayerStyle layerStyle;

    /** Run when the game screen is shown. */
    public static Function0 onShow;

    /** Run when the game screen is hidden. */
    public static Function0 onHide;

    private Navigation() {
    }
}
