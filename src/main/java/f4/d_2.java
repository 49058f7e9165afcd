package f4;

/** A player character of a game: its key in the game config's character map and its display name. */
public final class d_2 {
    public final String key;
    /** Display name ("Your <name> is getting some rest."). */
    public final String j;

    public d_2(String key, String j) {
        this.key = key;
        this.j = j;
    }

    @Override
    public String toString() {
        return j;
    }
}
