package game;

import java.util.ArrayList;

/** Wins of each pixeltouch player over the games played since the app started. */
public final class ScoreBoard {
    /** Wins by player index. */
    public final ArrayList<Integer> wins = new ArrayList<>();

    /** Makes a row of wins for every player of the game (kept for players that already have one). */
    public void load() {
        while (wins.size() < GameState.players.size()) {
            wins.add(0);
        }
    }

    /** Counts a win of player {@code index}. */
    public void win(int index) {
        load();
        if (index >= 0 && index < wins.size()) {
            wins.set(index, wins.get(index) + 1);
        }
    }
}
