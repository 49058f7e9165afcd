package K;

import java.util.ArrayList;

/**
 * The pixeltouch board: {@link #rows} holds its pixels (m3.Pixel) as a list of rows, each a list of
 * cells ([row][column]).
 */
public final class PixelGrid {
    public final ArrayList rows = new ArrayList();

    /** Builds a fresh board of free pixels with the game's size (its last column and row index). */
    public void reset() {
        m3.PixelTouchGame pixelGame = game.GameState.pixelTouchGame;
        rows.clear();
        for (int row = 0; row <= pixelGame.lastRow; row++) {
            ArrayList cells = new ArrayList();
            for (int column = 0; column <= pixelGame.lastColumn; column++) {
                cells.add(new m3.Pixel(column, row));
            }
            rows.add(cells);
        }
    }

    /** Number of free pixels left. */
    public int freeCount() {
        int free = 0;
        for (Object row : rows) {
            for (Object cell : (ArrayList) row) {
                if (((m3.Pixel) cell).isFree()) {
                    free++;
                }
            }
        }
        return free;
    }
}
