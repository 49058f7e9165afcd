package K;

import java.util.ArrayList;

/**
 * The pixeltouch board: {@link #i} holds its pixels (m3.b_2) as a list of rows, each a list of
 * cells ([row][column]).
 */
public final class PixelGrid {
    public final ArrayList i = new ArrayList();

    /** Builds a fresh board of free pixels with the game's size (its last column and row index). */
    public void reset() {
        m3.a_2 pixelGame = game.GameState.pixelTouchGame;
        i.clear();
        for (int row = 0; row <= pixelGame.f; row++) {
            ArrayList cells = new ArrayList();
            for (int column = 0; column <= pixelGame.e; column++) {
                cells.add(new m3.b_2(column, row));
            }
            i.add(cells);
        }
    }

    /** Number of free pixels left. */
    public int freeCount() {
        int free = 0;
        for (Object row : i) {
            for (Object cell : (ArrayList) row) {
                if (((m3.b_2) cell).isFree()) {
                    free++;
                }
            }
        }
        return free;
    }
}
