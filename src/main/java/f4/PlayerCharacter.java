package f4;

/** A player character of a game: its key in the game config's character map and its display name. */
public final class PlayerCharacter {
    public final String key;
    /** Display name ("Your <name> is getting some rest."). */
    public final String displayName;

    public PlayerCharacter(String key, String displayName) {
        this.key = key;
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        return displayName;
    }
}
