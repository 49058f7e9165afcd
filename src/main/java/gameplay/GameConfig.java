package gameplay;

/** Companion callbacks of the jumper game: the kinds of game.AddonSet. */
public final class GameConfig extends game.AddonSet {
    public static final GameConfig defaultAddon = new GameConfig(0);
    public static final GameConfig onShow = new GameConfig(1);
    public static final GameConfig onHide = new GameConfig(2);

    public GameConfig(int kind) {
        super(kind);
    }
}
