/*
 * Builds the four-player screen as a column of three player toggles followed by the match view.
 * Each toggle keeps its own remembered on/off state, seeded from its target, and a tap hands that
 * state to SettingsUpdater to flip it.
 */
package s4;

import kotlin.Unit;

import app.ui.kit.Ui;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;

/**
 * The four-player ping-pong screen ("pingPongFourPlayer"): which of the three other players take
 * part (ToggleTargets; a disabled one is played by the computer), then the match.
 */
public final class FourPlayerScreen {
    private FourPlayerScreen() {
    }

    public static void render(int $changed, Composer $composer) {
        $composer.startRestartGroup(1709452101);
        Ui.startColumn($composer, Ui.fill(), arrangement.Arrangement.top);
        toggle($composer, "Player 2", ToggleTargets.primary);
        toggle($composer, "Player 3", ToggleTargets.secondary);
        toggle($composer, "Player 4", ToggleTargets.tertiary);
        tennis.MatchScreen.match(ToggleTargets.primary.disabled, false, "Four players", $composer, 0);
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // When the group has to recompose, the scope runs render again with bit 1 of the
            // changed flags set.
            scope.block = (composer, changed) -> {
                render(ComposerUtils.updateChangedFlags($changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            };
        }
    }

    private static void toggle(Composer composer, String name, ToggleTargets.Target target) {
        // Remembered once per toggle; it starts true when the target is not disabled, so an
        // enabled player shows as on.
        runtime.MutableState on = (runtime.MutableState) Ui.remember(composer,
                () -> runtime.ComposerUtils.mutableStateOf(Boolean.valueOf(!target.disabled), K.SnapshotPolicy.structuralEqualityPolicy));
        String label = name + (target.disabled ? ": computer" : ": player");
        Ui.button(composer, label, () -> {
            // The same switch as the settings toggles (app.flow.SettingsUpdater kinds 16 to 18).
            int kind = target == ToggleTargets.primary ? 16 : target == ToggleTargets.secondary ? 17 : 18;
            // Passes the negation of the current state, so a tap on a player that is on asks to
            // turn it off; tertiary, for example, goes through kind 18.
            new app.flow.SettingsUpdater(on, kind).invoke(Boolean.valueOf(!((Boolean) on.getValue())));
            return Unit.INSTANCE;
        });
    }
}
