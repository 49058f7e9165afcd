package app;

import android.app.Activity;

import board.NumberCell;

import com.google.android.gms.internal.ads.ElnotixPuzzle;

import game.GameContent;
import game.GameState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Jobs 11 (pixel game: elnotix and pixeltouch), 12 (blitz touch) and 18 (the options' cases). */
@RunWith(RobolectricTestRunner.class)
public class PuzzleGamesTest {

    private static Activity pixelGame(String app) {
        // The string is the mode name handed to the activity on open. Play starts that mode.
        Activity activity = AppDriver.open(app.retro.pixelgame.MainActivity.class, app).get();
        assertTrue(AppDriver.click(activity, "Play"));
        return activity;
    }

    private static String label(NumberCell cell) {
        // Row and column are zero-based, and labels use one-based numbers, so cell (0, 2) becomes
        // "Number 1-3".
        return "Number " + (cell.row + 1) + "-" + (cell.column + 1);
    }

    /** Three cells picked neighbour after neighbour whose sum is the target. */
    private static NumberCell[] solution(ElnotixPuzzle puzzle) {
        // Brute force over every ordered triple of cells. It returns the first chain of neighbours
        // hitting the target, or throws so that the test fails instead of clicking nothing.
        for (NumberCell a : puzzle.cells) {
            for (NumberCell b : puzzle.cells) {
                for (NumberCell c : puzzle.cells) {
                    if (a.isNextTo(b) && b.isNextTo(c) && c != a && a.value + b.value + c.value == puzzle.target.getIntValue()) {
                        return new NumberCell[] {a, b, c};
                    }
                }
            }
        }
        throw new AssertionError("no solution");
    }

    @Test
    public void elnotixTripleHittingTheTargetScores() {
        Activity activity = pixelGame("Elnotix");
        ElnotixPuzzle puzzle = GameState.elnotixGame;
        // The score is read first, because puzzle state may carry over from earlier tests.
        int score = puzzle.score;
        NumberCell[] picks = solution(puzzle);
        assertTrue(AppDriver.click(activity, label(picks[0])));
        assertTrue(AppDriver.screen(activity).contains("\"Choose next number..\""));
        AppDriver.click(activity, label(picks[1]));
        AppDriver.click(activity, label(picks[2]));
        String screen = AppDriver.screen(activity);
        // A hit raises the score by exactly one.
        assertTrue(screen, screen.contains("\"You got it!\"") && screen.contains("Score: " + (score + 1) + "\""));
    }

    @Test
    public void elnotixRejectsFarCellsAndWrongSumsAndStartsANewRound() {
        Activity activity = pixelGame("Elnotix");
        ElnotixPuzzle puzzle = GameState.elnotixGame;
        int score = puzzle.score;
        NumberCell first = puzzle.cells.get(0);
        AppDriver.click(activity, label(first));
        // The last index, COLUMNS * ROWS - 1, is the cell farthest from cell 0 and is expected to
        // be rejected as a second pick.
        AppDriver.click(activity, label(puzzle.cells.get(ElnotixPuzzle.COLUMNS * ElnotixPuzzle.ROWS - 1)));
        assertTrue(AppDriver.screen(activity).contains("\"You can't use this field.\""));
        // a triple of neighbours whose sum misses the target
        NumberCell second = puzzle.cells.get(1);
        // The loop keeps the last cell that matches. If none matches, third stays null and the
        // label call below fails.
        NumberCell third = null;
        for (NumberCell c : puzzle.cells) {
            if (second.isNextTo(c) && c != first && first.value + second.value + c.value != puzzle.target.getIntValue()) {
                third = c;
            }
        }
        AppDriver.click(activity, label(second));
        AppDriver.click(activity, label(third));
        String screen = AppDriver.screen(activity);
        // A wrong sum leaves the score unchanged.
        assertTrue(screen, screen.contains("\"That doesn't work.\"") && screen.contains("Score: " + score + "\""));
        // the next tap starts a new round
        AppDriver.click(activity, label(first));
        assertTrue(AppDriver.screen(activity).contains("\"Choose first number..\""));
        assertTrue(puzzle.picked.isEmpty());
    }

    @Test
    public void pixelTouchComputerPlayersTakeTheirTurns() throws InterruptedException {
        Activity activity = pixelGame("Pixel Touch");
        assertTrue(AppDriver.screen(activity).contains("\"It's your turn\""));
        // The computer moves d ms of wall-clock time apart: one frame for each 16 ms that pass.
        assertTrue(d.ComposeHostView.of(activity).click("Pixel 3-3"));
        AppDriver.idle(0);
        StringBuilder seen = new StringBuilder();
        // Up to 400 passes of 16 ms, about 6.4 s in all, for as long as the computer is moving.
        // Every message seen along the way is collected, so both players' turns can be found in
        // it.
        for (int i = 0; i < 400 && GameState.pixelTouchGame.computerMoving; i++) {
            Thread.sleep(16);
            AppDriver.idle(16);
            seen.append(GameState.pixelTouchGame.message.getValue());
        }
        assertTrue(seen.toString(), seen.toString().contains("Player 2's turn") && seen.toString().contains("Player 3's turn"));
        AppDriver.idle(100);
        String screen = AppDriver.screen(activity);
        // Each of the three players took one pixel in this round.
        assertTrue(screen, screen.contains("\"You 1  Player 2 1  Player 3 1\"") && screen.contains("\"It's your turn\""));
        // Three of the board's 25 pixels are taken, leaving 22 free.
        assertEquals(22, GameState.board.freeCount());
    }

    @Test
    public void pixelTouchFullBoardShowsResultsAndPlayAgainResets() {
        Activity activity = pixelGame("Pixel Touch");
        m3.PixelPlayer you = (m3.PixelPlayer) GameState.players.get(0);
        m3.PixelPlayer second = (m3.PixelPlayer) GameState.players.get(1);
        // Wins are read first, because scores persist between tests.
        int wins = GameState.scores.wins.get(0);
        // all pixels but the last are taken, most by the human
        m3.Pixel last = null;
        // n counts pixels in row order, and the first 24 are claimed. Every third one goes to
        // player 2, which makes 8 for player 2 and 16 for the human. The click on the last pixel
        // brings the human to the 17 asserted below.
        int n = 0;
        for (Object row : GameState.board.rows) {
            for (Object pixel : (java.util.ArrayList) row) {
                last = (m3.Pixel) pixel;
                if (++n < 25) {
                    (n % 3 == 0 ? second : you).applyMove(pixel);
                }
            }
        }
        AppDriver.idle(100);
        assertTrue(AppDriver.click(activity, "Pixel " + (last.row + 1) + "-" + (last.column + 1)));
        String screen = AppDriver.screen(activity);
        assertTrue(screen, screen.contains("\"Results\"") && screen.contains("\"You win!\"")
                && screen.contains("\"You: 17 pixels, " + (wins + 1) + " wins\""));
        // Play again resets the board to 25 free pixels and keeps the win that was just added.
        assertTrue(AppDriver.click(activity, "Play again"));
        screen = AppDriver.screen(activity);
        assertTrue(screen, screen.contains("\"You 0  Player 2 0  Player 3 0\"") && screen.contains("\"It's your turn\""));
        assertEquals(25, GameState.board.freeCount());
        assertEquals(wins + 1, (int) GameState.scores.wins.get(0));
    }

    @Test
    public void pixelGameStartErrorShowsAToastAndFinishes() {
        // The original content lambda is kept so it can be restored.
        Object body = GameContent.content.getLambda();
        boolean[] failed = {false};
        // The wrapper throws only on its first call and delegates to the original after that, so
        // the activity's first composition fails.
        GameContent.content.update((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            if (!failed[0]) {
                failed[0] = true;
                throw new IllegalStateException("composition failed");
            }
            return ((kotlin.jvm.functions.Function2) body).invoke(c, changed);
        });
        try {
            Activity activity = AppDriver.open(app.retro.pixelgame.MainActivity.class, "Elnotix").get();
            assertEquals("An error occurred.", ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        } finally {
            // Restored in finally, so later tests get the original content even when an assertion
            // fails.
            GameContent.content.update(body);
        }
    }

    @Test
    public void blitzTouchSettingsThenTimedTouchBoxes() {
        Activity activity = AppDriver.open(app.retro.blitztouch.MainActivity.class, null).get();
        // Five Fewer presses and then one More lead to the "Boxes: 3" asserted below.
        for (int i = 0; i < 5; i++) {
            AppDriver.click(activity, "Fewer");
        }
        AppDriver.click(activity, "More");
        AppDriver.click(activity, "30 s");
        AppDriver.click(activity, "Colors");
        String screen = AppDriver.screen(activity);
        assertTrue(screen, screen.contains("\"Boxes: 3\"") && screen.contains("\"Time: 30 s\"") && screen.contains("\"Mode: colors\""));
        assertTrue(AppDriver.click(activity, "Start"));
        h2.TimerController timer = g2.Timers.main;
        h2.TouchBox lit = null;
        h2.TouchBox other = null;
        // Finds the lit box and keeps the last box that is not lit.
        for (Object box : timer.boxes) {
            if (Boolean.TRUE.equals(((h2.TouchBox) box).lit.getValue())) {
                lit = (h2.TouchBox) box;
            } else {
                other = (h2.TouchBox) box;
            }
        }
        AppDriver.click(activity, "Box " + lit.number);
        assertTrue(AppDriver.screen(activity).contains("\"Score: 1  Round 1/1\""));
        // a box that is not lit costs a point
        other = Boolean.TRUE.equals(other.lit.getValue()) ? lit : other;
        AppDriver.click(activity, "Box " + other.number);
        assertTrue(AppDriver.screen(activity).contains("\"Score: 0  Round 1/1\""));
        // After 5 s of idle, the 30 s countdown shows 24.
        AppDriver.idle(5000);
        assertTrue(AppDriver.screen(activity).contains("\"24\""));
        AppDriver.click(activity, "Pause");
        // While paused, the countdown stays at 24.
        AppDriver.idle(5000);
        assertTrue(AppDriver.screen(activity).contains("\"24\""));
        AppDriver.click(activity, "Continue");
        // 30 s more after Continue runs past the end of the round.
        AppDriver.idle(30000);
        screen = AppDriver.screen(activity);
        assertTrue(screen, screen.contains("\"Time's up!\"") && screen.contains("\"Score: 0\""));
    }

    @Test
    public void optionsColourPickerConsentAndQuizSettings() {
        Activity cactus = AppDriver.open(app.retro.cactusgame.MainActivity.class, null).get();
        assertTrue(AppDriver.click(cactus, "Settings"));
        // The current value decides which label to click, because consent state carries over
        // between tests.
        boolean consent = Boolean.TRUE.equals(w3.ConsentState.updates.getValue());
        assertTrue(AppDriver.click(cactus, "Consent: " + (consent ? "on" : "off")));
        assertEquals(!consent, w3.ConsentState.updates.getValue());
        assertTrue(w3.ConsentState.changed);
        assertTrue(AppDriver.screen(cactus).contains("\"Consent: " + (consent ? "off" : "on") + "\""));
        assertTrue(AppDriver.click(cactus, "Text colour"));
        assertTrue(AppDriver.screen(cactus).contains("\"Choose the text colour\""));
        assertEquals("onBackground", registry.PurchaseRegistry.colorTarget);
        assertEquals(Boolean.TRUE, registry.PurchaseRegistry.colorPickerVisible.getValue());
        AppDriver.click(cactus, "Back");
        assertTrue(AppDriver.click(cactus, "Background colour"));
        assertTrue(AppDriver.screen(cactus).contains("\"Choose the background colour\""));
        assertEquals("background", registry.PurchaseRegistry.colorTarget);

        Activity quizGame = AppDriver.open(app.retro.quizza.MainActivity.class, null).get();
        state.QuizState settings = quiz.QuizApp.state;
        // Difficulty is a float, so it is rounded. Clicking cycles through 1, 2, 3 and back to 1,
        // which level % 3 + 1 captures.
        int level = Math.round(settings.difficulty);
        AppDriver.click(quizGame, "Difficulty: " + level);
        assertEquals(level % 3 + 1, Math.round(settings.difficulty));
        int count = settings.questionCount;
        AppDriver.click(quizGame, "Questions: " + count);
        // The count steps up to the next multiple of 5 and wraps to 5 once it reaches 20 or more.
        // For example 10 goes to 15, 12 goes to 15 and 20 goes to 5.
        assertEquals(count >= 20 ? 5 : count - count % 5 + 5, settings.questionCount);
        boolean maps = quiz.QuizSettings.mapSwitch;
        AppDriver.click(quizGame, "Map questions: " + (maps ? "on" : "off"));
        assertFalse(maps == quiz.QuizSettings.mapSwitch);
    }
}
