package state;

/** Companion callbacks of the cactus game: the kinds of game.AddonSet. */
public final class AppCallbacks extends game.AddonSet {
    public static final AppCallbacks defaultAddon = new AppCallbacks(0);
    public static final AppCallbacks onShow = new AppCallbacks(1);
    public static final AppCallbacks onHide = new AppCallbacks(2);

    public AppCallbacks(int kind) {
        super(kind);
    }
}
