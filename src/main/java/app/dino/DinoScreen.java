/*
 * Shows the Dino Merge board from the shared DinoMerge.INSTANCE: the best level, a canvas of the
 * dinos, the last message, and buttons that call openBox and merge or go to the "pause" route. A
 * button changes the game's state, and the next composition copies the game's version into a
 * remembered frame state that the canvas drawer receives, so a changed board is redrawn. The
 * restart scope lets the runtime run content again on its own.
 */
package app.dino;

import kotlin.Unit;

import app.ui.kit.Ui;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.ScopeUpdate;

import ui.ModifierCompanion;

/** The board ("game" route of Dino Merge): the dinos (app.flow.SettingsUpdater kind 12), Open box, Merge, Pause. */
public final class DinoScreen {
    private DinoScreen() {
    }

    public static void content(Composer $composer, int $changed) {
        $composer.startRestartGroup(-1290214717);
        DinoMerge game = DinoMerge.INSTANCE;
        Ui.startColumn($composer, Ui.fill(), arrangement.Arrangement.top);
        Ui.text($composer, "Best dino: level " + game.best.getValue());
        MutableState frame = Ui.rememberState($composer, Integer.valueOf(0));
        // Copying version into frame on each composition gives the canvas a value that moves only
        // when the board changes (newGame, a hatched dino, a merge), not on a failed openBox or
        // merge.
        frame.setValue(game.version.getValue());
        Ui.canvas($composer, androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.6F),
                new app.flow.SettingsUpdater(frame, 12));
        Ui.text($composer, (String) game.message.getValue());
        Ui.startRow($composer, ModifierCompanion.INSTANCE);
        Ui.button($composer, "Open box", () -> {
            game.openBox();
            return Unit.INSTANCE;
        });
        Ui.button($composer, "Merge", () -> {
            game.merge();
            return Unit.INSTANCE;
        });
        // Closes the row of the two game buttons; the second end closes the column.
        Ui.end($composer);
        Ui.button($composer, "Pause", Ui.goTo("pause"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                // Setting bit 1 forces the rerun to recompose rather than skip.
                content((Composer) composer, ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
