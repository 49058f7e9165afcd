/*
 * Draws one of two screens from the shared timer g2.Timers.main, chosen by the route: the game
 * view with countdown, score and touch-box grid, or the settings view that edits the timer's box
 * count, duration, mode and rounds. Both views read the timer's fields directly and recompose
 * through its version state. Buttons change the timer through StateGetter kinds or Ui.action
 * lambdas. Moving between "start" and "game" switches the view, and opening the settings
 * reconfigures any game whose status is not "config".
 */
package logging;

import app.flow.StateGetter;
import app.ui.kit.Roots;
import app.ui.kit.Ui;

import blocks.LayoutBlock;

import h2.TimerController;

import runtime.Composer;
import runtime.MutableState;

import ui.ModifierCompanion;

/**
 * Root of the blitz touch app: on route "game" the countdown and the touch boxes, else the
 * settings (boxes, time, mode, rounds) and Start.
 */
public final class AppConfig extends Roots.Root {
    public static final LayoutBlock surfaceStyle = new LayoutBlock(-1851563231, new AppConfig(), true);

    public AppConfig() {
        super(1340212004);
    }

    @Override
    protected void content(Composer composer, MutableState route) {
        TimerController timer = g2.Timers.main;
        // Every change of the game bumps its version: reading it recomposes the screen.
        timer.version.getValue();
        // Each branch opens its own replaceable group with its own key, so a route switch drops
        // the other branch's remembered state instead of mixing their slots.
        if ("game".equals(route.getValue())) {
            composer.startReplaceableGroup(-1092351206);
            game(composer, timer, Ui.rememberState(composer, timer.status));
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1092351207);
            settings(composer, timer);
            composer.end(false);
        }
    }

    private static void game(Composer composer, TimerController timer, MutableState status) {
        Ui.startColumn(composer, Ui.fill(), arrangement.Arrangement.top);
        ui.ComposeUtilsKt.renderTimerValue(timer.timeLeftMillis, timer.durationMillis, composer, 0);
        // A finished game swaps the board for the final score; "Play again" restarts the timer
        // while the route stays "game", and "Home" goes to "start".
        if ("done".equals(timer.status)) {
            Ui.title(composer, "Time's up!");
            Ui.text(composer, "Score: " + timer.score());
            Ui.button(composer, "Play again", Ui.action(() -> timer.start()));
            Ui.button(composer, "Home", Ui.goTo("start"));
        } else {
            Ui.text(composer, "Score: " + timer.score() + "  Round " + timer.round + "/" + timer.rounds);
            // The grid gets the box count and whether numbers are drawn; comparing with
            // Boolean.TRUE makes a null drawNumbers count as false.
            ui.ComposeUtilsKt.renderTouchboxGrid("touchboxes", 0, timer.count, Boolean.TRUE.equals(timer.drawNumbers), composer, 0);
            Ui.startRow(composer, ModifierCompanion.INSTANCE);
            // StateGetter kind 16: start or pause, the status read back into the state.
            Ui.button(composer, "running".equals(timer.status) ? "Pause" : "Continue", new StateGetter(status, 16));
            // Back pauses the timer before leaving; when the settings then compose, a status other
            // than "config" makes them reconfigure the timer.
            Ui.button(composer, "Back", Ui.action(() -> {
                timer.pause();
                util.Navigation.navigateTo("start");
            }));
            Ui.end(composer);
        }
        Ui.end(composer);
    }

    private static void settings(Composer composer, TimerController timer) {
        if (!"config".equals(timer.status)) {
            // The settings are shown: a game left behind is over.
            timer.configure(true);
        }
        // These states are seeded from the timer only on first composition; the labels below read
        // the timer's own fields, not these states.
        MutableState count = Ui.rememberState(composer, Integer.valueOf(timer.count));
        MutableState seconds = Ui.rememberState(composer, Long.valueOf(timer.durationMillis / 1000));
        MutableState phase = Ui.rememberState(composer, timer.phase);
        MutableState rounds = Ui.rememberState(composer, Integer.valueOf(timer.rounds));
        Ui.startScreen(composer);
        Ui.title(composer, "Blitz Touch");
        Ui.startRow(composer, ModifierCompanion.INSTANCE);
        Ui.button(composer, "Fewer", new StateGetter(count, 14));
        Ui.text(composer, "Boxes: " + timer.count);
        Ui.button(composer, "More", new StateGetter(count, 15));
        Ui.end(composer);
        Ui.startRow(composer, ModifierCompanion.INSTANCE);
        Ui.text(composer, "Time: " + timer.durationMillis / 1000 + " s");
        Ui.button(composer, "30 s", new StateGetter(seconds, 10));
        Ui.button(composer, "60 s", new StateGetter(seconds, 11));
        Ui.end(composer);
        Ui.startRow(composer, ModifierCompanion.INSTANCE);
        Ui.text(composer, "Mode: " + timer.phase);
        Ui.button(composer, "Colors", new StateGetter(phase, 12));
        Ui.button(composer, "Numbers", new StateGetter(phase, 13));
        Ui.end(composer);
        Ui.startRow(composer, ModifierCompanion.INSTANCE);
        Ui.text(composer, "Rounds: " + timer.rounds);
        Ui.button(composer, "Add round", Ui.action(() -> {
            TimerController.adjustRounds(timer, 1, 0, 2);
            // Copies the new round count into the rounds state once the timer has changed it.
            rounds.setValue(Integer.valueOf(timer.rounds));
        }));
        Ui.end(composer);
        // Start sets the route to "game" and then starts the timer with the chosen settings.
        Ui.button(composer, "Start", Ui.action(() -> {
            util.Navigation.navigateTo("game");
            timer.start();
        }));
        Ui.end(composer);
    }
}
