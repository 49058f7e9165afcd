/*
 * Draws the battle route from Battle.INSTANCE and DialState, which hold all its state: a header of
 * battle number and hits out of Battle.GOAL, the dial canvas at full width and 60% height, the
 * feedback text, then either victory buttons or aiming buttons. After drawing, the restart scope
 * gets a block that reruns this method.
 */
package app.battlerun;

import kotlin.Unit;

import app.chart.ChartDrawLambda;
import app.ui.kit.Ui;

import dial.DialState;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;

import ui.ModifierCompanion;

/** The battle ("game" route of Battle Run): the dial, its aim, Left / Fire / Right and Pause. */
public final class BattleScreen {
    private BattleScreen() {
    }

    public static void content(Composer $composer, int $changed) {
        $composer.startRestartGroup(-655212941);
        Battle battle = Battle.INSTANCE;
        DialState.value.getIntValue();
        DialState.marker.get();
        Ui.startColumn($composer, Ui.fill(), arrangement.Arrangement.top);
        Ui.text($composer, "Battle " + battle.number.getValue() + "  Hits " + battle.hits.getValue() + "/" + Battle.GOAL);
        Ui.canvas($composer, androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.6F),
                new ChartDrawLambda(26, DialState.value));
        Ui.text($composer, (String) feedback.Feedback.text.getValue());
        // Once hits reach GOAL, fire() ignores further shots, so the aiming row gives way to Next
        // battle and Home.
        if (battle.won()) {
            Ui.title($composer, "Victory! The castle is free.");
            Ui.button($composer, "Next battle", () -> {
                // start resets hits and shots to zero, places a new marker and navigates back to
                // "game".
                battle.start(((Number) battle.number.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            });
            Ui.button($composer, "Home", Ui.goTo("start"));
        } else {
            Ui.startRow($composer, ModifierCompanion.INSTANCE);
            Ui.button($composer, "Left", () -> {
                // Left and Right turn the dial by the same 30 in opposite directions.
                DialState.turn(-30);
                return Unit.INSTANCE;
            });
            Ui.button($composer, "Fire", () -> {
                // fire adds a shot, and adds a hit when DialState.fire() reports one; the fifth
                // hit clears battleRun.
                battle.fire();
                return Unit.INSTANCE;
            });
            Ui.button($composer, "Right", () -> {
                DialState.turn(30);
                return Unit.INSTANCE;
            });
            Ui.end($composer);
            Ui.button($composer, "Pause", () -> {
                // pause clears battleRun before opening the pause dialog; resume sets it again
                // only if the battle is not won.
                battle.pause();
                return Unit.INSTANCE;
            });
        }
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                // Reruns with the same $changed, its lowest bit set.
                content((Composer) composer, ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
