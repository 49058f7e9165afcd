package m3;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import K.SnapshotPolicy;
import K.TargetHolder;

import logging.AppLog;

import runtime.ComposerUtils;
import runtime.MutableState;

/**
 * The pixeltouch game: the human (player 0) and the computer players take turns claiming free
 * pixels of the board (game.GameState.board); when no pixel is free the player with the most
 * pixels wins and the results are shown. The board composable (ComposeUtilsKt.renderPixelBoard)
 * plays the computer players one after another, {@link #computerDelayMillis} ms apart.
 */
public final class PixelTouchGame {
    /** Turn counter (rounds the human has played). */
    public final TargetHolder turn = new TargetHolder(0);
    /** Set while the computer players move. */
    public boolean computerMoving;
    /** Delay between two computer moves (ms). */
    public long computerDelayMillis = 700L;
    /** Last column index of the board. */
    public int lastColumn = 4;
    /** Last row index of the board. */
    public int lastRow = 4;
    /** Time of the last computer move (ms). */
    public long lastComputerMoveMillis;
    /** Time the board last looked at the clock (ms). */
    public long lastClockMillis;
    /** The computer player to move next (index in game.GameState.players; 0 is the human). */
    public int nextComputer = 1;
    /** Status line shown under the board. */
    public final MutableState message = ComposerUtils.mutableStateOf("It's your turn", SnapshotPolicy.structuralEqualityPolicy);

    private final Random random = new Random();

    /** Shows a status message. */
    public void showMessage(String text) {
        message.setValue(text);
    }

    /** Starts a new game: fresh board, scores cleared, the human moves first. */
    public void reset() {
        game.GameState.board.reset();
        for (Object p : game.GameState.players) {
            ((PixelPlayer) p).score.setIntValue(0);
        }
        computerMoving = false;
        nextComputer = 1;
        turn.setIntValue(0);
        lastComputerMoveMillis = Calendar.getInstance().getTimeInMillis();
        showMessage("It's your turn");
        game.GameState.paused = false;
    }

    /** The human claims {@code pixel}; then the computer players move. */
    public void humanMove(Pixel pixel) {
        if (computerMoving || !pixel.isFree() || game.GameState.players.isEmpty()) {
            return;
        }
        ((PixelPlayer) game.GameState.players.get(0)).applyMove(pixel);
        if (finishIfFull()) {
            return;
        }
        computerMoving = true;
        nextComputer = 1;
        lastComputerMoveMillis = Calendar.getInstance().getTimeInMillis();
        if (game.GameState.players.size() > 1) {
            showMessage("Player 2's turn ");
        }
    }

    /** Logs the computer player about to move. */
    public void logComputerMove(PixelPlayer player) {
        AppLog.log(AppLog.INSTANCE, "computer move of " + player.name, false, false, 6);
    }

    /**
     * The move of a computer player: a free pixel next to one it owns if there is one, else a
     * random free pixel, else null.
     */
    public Object computerMove(PixelPlayer player) {
        ArrayList<Pixel> free = new ArrayList<>();
        ArrayList<Pixel> near = new ArrayList<>();
        ArrayList rows = game.GameState.board.rows;
        for (int r = 0; r < rows.size(); r++) {
            ArrayList cells = (ArrayList) rows.get(r);
            for (int col = 0; col < cells.size(); col++) {
                Pixel cell = (Pixel) cells.get(col);
                if (!cell.isFree()) {
                    continue;
                }
                free.add(cell);
                if (ownsNeighbour(rows, r, col, player.index)) {
                    near.add(cell);
                }
            }
        }
        ArrayList<Pixel> pick = near.isEmpty() ? free : near;
        if (pick.isEmpty()) {
            return null;
        }
        Pixel move = pick.get(random.nextInt(pick.size()));
        finishAfter(move);
        return move;
    }

    private static boolean ownsNeighbour(ArrayList rows, int r, int col, int owner) {
        for (int dr = -1; dr <= 1; dr++) {
            for (int dc = -1; dc <= 1; dc++) {
                int rr = r + dr;
                int cc = col + dc;
                if ((dr != 0 || dc != 0) && rr >= 0 && rr < rows.size()) {
                    ArrayList cells = (ArrayList) rows.get(rr);
                    if (cc >= 0 && cc < cells.size() && ((Pixel) cells.get(cc)).owner.getIntValue() == owner) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** After the computer's move is applied, a full board ends the game. */
    private void finishAfter(Pixel move) {
        // The move is applied by the caller right after this returns; one free pixel left means
        // this move fills the board.
        if (game.GameState.board.freeCount() == 1) {
            computerMoving = false;
            util.Navigation.navigateTo("results");
        }
    }

    private boolean finishIfFull() {
        if (game.GameState.board.freeCount() == 0) {
            computerMoving = false;
            util.Navigation.navigateTo("results");
            return true;
        }
        return false;
    }

    /** The player with the most pixels. */
    public PixelPlayer winner() {
        PixelPlayer best = null;
        for (Object p : game.GameState.players) {
            PixelPlayer player = (PixelPlayer) p;
            if (best == null || player.score.getIntValue() > best.score.getIntValue()) {
                best = player;
            }
        }
        return best;
    }
}
