/*
 * Robolectric tests for GameActivity opened with a variant title, and for the jumper activity,
 * driven by AppDriver clicks and text dumps and by ComposeHostView for drags, forced recomposition
 * and direct content. They check moves between the home, about, info, more-apps and pause screens,
 * and which variants leave the game when the activity pauses. They also cover the fallback for an
 * unknown selection, colour-sort move rules, tennis paddle drags and dial aiming. Shared
 * singletons such as Navigation.screen, Scene.instance, ColorSort.INSTANCE, Match.current and
 * Battle.INSTANCE are read and written directly, either to set up positions or to check results.
 */
package app;

import android.app.Activity;

import app.battlerun.Battle;
import battle.BattleFlags;
import app.colorsort.ColorSort;
import app.retro.start.GameActivity;
import app.ui.screens.ScreenContentLambda;
import d.ComposeHostView;
import dial.DialState;
import tennis.Match;
import util.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Jobs 14 (GameActivity's variant games), 15 (the screen router's apps), 16 (tennis), 17 (dial). */
@RunWith(RobolectricTestRunner.class)
public class VariantGamesTest {

    private static boolean shows(Activity activity, String text) {
        return AppDriver.screen(activity).contains(text);
    }

    /** A drag on the node that handles drags (the court, the dial): the first pointer-input area. */
    private static boolean drag(Activity activity, float dx, float dy) {
        // The empty tag picks the first pointer-input area. The 50 ms idle lets state settle
        // before callers read it, and the host's drag result is passed back.
        boolean done = ComposeHostView.of(activity).drag("", dx, dy);
        AppDriver.idle(50);
        return done;
    }

    @Test
    public void chaseRaceHomeAboutPauseInfoAndAppList() {
        Activity game = AppDriver.open(GameActivity.class, "Chase Race: Get Away Drive").get();
        assertTrue(AppDriver.screen(game), shows(game, "\"Welcome to Chase Race: Get Away Drive\""));
        AppDriver.click(game, "About");
        assertTrue(shows(game, "evade your pursuers"));
        // Continue on the about screen returns to the home screen rather than starting a game.
        AppDriver.click(game, "Continue");
        assertTrue(shows(game, "Welcome to Chase Race"));
        AppDriver.click(game, "Play");
        AppDriver.click(game, "Pause");
        assertTrue(AppDriver.screen(game), shows(game, "\"Click on the button to continue\""));
        AppDriver.click(game, "Continue");
        assertEquals("game", Navigation.screen.getValue());
        assertTrue(shows(game, "\"Left\""));
        // A frame of the road draws the scene without turning its objects' order around.
        ArrayList<Object> order = new ArrayList<>(scene.Scene.instance.objects);
        assertTrue(order.size() > 1);
        ComposeHostView.of(game).recompose();
        assertEquals(order, scene.Scene.instance.objects);
        AppDriver.click(game, "Pause");
        AppDriver.click(game, "Back to home screen");
        AppDriver.click(game, "Info");
        assertTrue(shows(game, "Review privacy settings"));
        AppDriver.click(game, "Back");
        AppDriver.click(game, "More apps");
        assertTrue(shows(game, "\"Dino Merge\" [click]"));
        AppDriver.click(game, "Back");
        assertTrue(shows(game, "Welcome to Chase Race"));
    }

    @Test
    public void onPauseLeavesTheGameOnlyForBattleRunAndDinoMerge() {
        ActivityController<GameActivity> dino = AppDriver.open(GameActivity.class, "Dino Merge");
        AppDriver.click(dino.get(), "Play");
        assertTrue(shows(dino.get(), "\"Merge the two dinos!\""));
        // Pausing Dino Merge moves the route to start, so resuming shows its home screen.
        dino.pause();
        assertEquals("start", Navigation.screen.getValue());
        dino.resume();
        AppDriver.idle(100);
        assertTrue(shows(dino.get(), "Welcome to Dino Merge"));
        dino.pause().stop().destroy();

        ActivityController<GameActivity> battle = AppDriver.open(GameActivity.class, "Battle Run: Castle");
        AppDriver.click(battle.get(), "Play");
        assertTrue(BattleFlags.INSTANCE.battleRun);
        // Pausing Battle Run clears the battle flag as well as routing to start.
        battle.pause();
        assertFalse(BattleFlags.INSTANCE.battleRun);
        assertEquals("start", Navigation.screen.getValue());
        battle.stop().destroy();

        // Chase Race keeps its route: its race pauses itself to the "pause" dialog only from the Pause button.
        ActivityController<GameActivity> chase = AppDriver.open(GameActivity.class, "Chase Race: Get Away Drive");
        AppDriver.click(chase.get(), "Play");
        chase.pause();
        assertEquals("game", Navigation.screen.getValue());
        chase.stop().destroy();
    }
    @Test
    public void unknownVariantShowsAppNotFound() {
        state.AppSelection.select(Q3.OwnEngineGames.mobileDeviceSays);
        // The activity is built directly after selecting an entry that matches no variant. The
        // content then falls back to the cactus default app.
        Activity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        AppDriver.idle(300);
        assertTrue(AppDriver.screen(game), shows(game, "\"App not found\""));
        assertEquals(cactus.CactusFallback.defaultApp, state.AppState.currentContent);
    }

    @Test
    public void colorSortBoardMovesOnlyOntoAnEmptyTubeOrTheSameColour() {
        Activity game = AppDriver.open(GameActivity.class, "Color Sort").get();
        assertTrue(shows(game, "\"Welcome to Color Sort\""));
        AppDriver.click(game, "Play");
        ColorSort sort = ColorSort.INSTANCE;
        // Replaces the board with three tubes whose last element is the top ball. "Tube N" labels
        // count from 1, while tubes.get counts from 0.
        sort.tubes.clear();
        sort.tubes.add(new ArrayList<>(Arrays.asList(0, 0, 0, 1)));
        sort.tubes.add(new ArrayList<>(Arrays.asList(1, 1, 1, 0)));
        sort.tubes.add(new ArrayList<>());
        sort.moves.setValue(0);
        AppDriver.idle(50);
        // Tube 1's top ball (colour 1) is refused on tube 2 (colour 0 on top), taken by the empty tube 3.
        AppDriver.click(game, "Tube 1");
        AppDriver.click(game, "Tube 2");
        // The refused move leaves tube 2 at its four balls.
        assertEquals(4, sort.tubes.get(1).size());
        AppDriver.click(game, "Tube 1");
        AppDriver.click(game, "Tube 3");
        assertEquals(Arrays.asList(1), sort.tubes.get(2));
        // Tube 2's top ball (colour 0) goes back on tube 1 (colour 0 on top); then tube 3's onto tube 2.
        AppDriver.click(game, "Tube 2");
        AppDriver.click(game, "Tube 1");
        assertFalse(shows(game, "Sorted!"));
        AppDriver.click(game, "Tube 3");
        AppDriver.click(game, "Tube 2");
        assertTrue(AppDriver.screen(game), shows(game, "\"Sorted!\""));
        AppDriver.click(game, "Next level");
        // Level 2 has exactly six tubes; Add tube gives a seventh.
        assertTrue(shows(game, "\"Level 2\"") && shows(game, "\"Tube 6\"") && !shows(game, "Tube 7"));
        AppDriver.click(game, "Add tube");
        assertTrue(shows(game, "\"Tube 7\""));
    }

    @Test
    public void runnerHighScoreCharacterAndGameOver() {
        Activity jumper = AppDriver.open(app.retro.jumper.MainActivity.class, null).get();
        // The best score is set before the High score screen is opened, so the screen shows 42.
        app.game.runner.RunnerGameState.INSTANCE.highScore.setValue(42);
        AppDriver.click(jumper, "High score");
        assertTrue(AppDriver.screen(jumper), shows(jumper, "\"42\""));
        AppDriver.click(jumper, "Back");
        AppDriver.click(jumper, "Character");
        assertTrue(shows(jumper, "Choose your character"));
        AppDriver.click(jumper, "Back");
        AppDriver.click(jumper, "Play");
        // A minute of idle with no input ends the jumper run in game over.
        AppDriver.idle(60_000);
        assertTrue(AppDriver.screen(jumper), shows(jumper, "\"Game over\""));
    }

    @Test
    public void genericCaseDrawsTheComposableItsStateHolds() {
        Activity game = AppDriver.open(GameActivity.class, "Dino Merge").get();
        // The state holds a composable that writes one text node. ScreenContentLambda with
        // selector 2, the case this test names generic, must draw whatever that state holds.
        runtime.MutableState held = runtime.ComposerUtils.mutableStateOf((kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.ui.kit.Ui.text((runtime.Composer) composer, "held screen");
            return kotlin.Unit.INSTANCE;
        }, K.SnapshotPolicy.structuralEqualityPolicy);
        ComposeHostView host = ComposeHostView.of(game);
        host.setContent(new ScreenContentLambda(held, 2));
        AppDriver.idle(100);
        assertTrue(host.dump(), host.dump().contains("\"held screen\""));
    }

    @Test
    public void tennisBallMovesAndPaddlesFollowDrags() {
        Activity game = AppDriver.open(GameActivity.class, "Ping Pong").get();
        String start = AppDriver.screen(game);
        // The start screen draws a court of one rect and three lines beside an AndroidView.
        assertTrue(start, start.contains("Canvas draw{rect x1, line x3}") && start.contains("AndroidView"));
        Match match = Match.current;
        AppDriver.click(game, "Play vs. computer");
        // In play, the canvas draws a ball and two paddles; 300 ms later the ball's y has moved.
        assertTrue(AppDriver.screen(game), shows(game, "draw{circle x1, rect x2}"));
        float y = match.ballY.getValue();
        AppDriver.idle(300);
        assertNotEquals(y, match.ballY.getValue(), 0.0001F);
        // Against the computer any drag moves the player's (bottom) paddle.
        float bottom = match.bottomPaddle.getValue();
        // The asserted change is 0.1 of paddle position for a 45.4 px horizontal drag. A 1000 px
        // drag stops at 0.8.
        assertTrue(drag(game, 45.4F, -100));
        assertEquals(bottom + 0.1F, match.bottomPaddle.getValue(), 0.001F);
        assertTrue(drag(game, 1000, 0));
        assertEquals(0.8F, match.bottomPaddle.getValue(), 0.001F);
        AppDriver.click(game, "Back");
        // Two players: a drag in the upper half moves the top paddle.
        AppDriver.click(game, "Two players");
        float top = match.topPaddle.getValue();
        // A leftward drag lowers the top paddle by 0.1. The bottom paddle reads 0.4 in this mode,
        // not the 0.8 left by the previous match.
        assertTrue(drag(game, -45.4F, -100));
        assertEquals(top - 0.1F, match.topPaddle.getValue(), 0.001F);
        assertEquals(0.4F, match.bottomPaddle.getValue(), 0.001F);
        AppDriver.click(game, "Back");
    }

    @Test
    public void dialDrawsFaceMarkerAndLayersAndReportsItsValue() {
        Activity game = AppDriver.open(GameActivity.class, "Battle Run: Castle").get();
        AppDriver.click(game, "Play");
        // A new battle starts at zero of five hits, and one Right turn sets the aim to 30°.
        assertTrue(AppDriver.screen(game), shows(game, "\"Battle 1  Hits 0/5\""));
        AppDriver.click(game, "Right");
        assertTrue(AppDriver.screen(game), shows(game, "\"Aim: 30°\""));
        // Turn onto the marker: the ring layer is drawn (a fourth circle), and Fire hits.
        for (int i = 0; i < 12 && !DialState.onMarker(); i++) {
            AppDriver.click(game, "Right");
        }
        // On the marker, the dial draws four circles and thirteen lines, and Fire scores a hit.
        assertTrue(AppDriver.screen(game), shows(game, "draw{circle x4, line x13}"));
        AppDriver.click(game, "Fire");
        assertTrue(AppDriver.screen(game), shows(game, "Hits 1/5"));
        assertEquals(1, ((Number) Battle.INSTANCE.hits.getValue()).intValue());
        // If the hit moved the marker away from the aim, another Fire adds no hit and the ring
        // layer is gone, leaving three circles.
        if (!DialState.onMarker()) {
            AppDriver.click(game, "Fire");
            assertTrue(shows(game, "Hits 1/5") && shows(game, "circle x3"));
        }
    }
}
