/*
 * Builds the settings screen from current values on each composition. Each toggle's label shows
 * the value read now, and its tap writes the opposite value, so a change shows once the screen
 * recomposes. The two colour buttons hand a remembered copy of the colour target to StateGetter,
 * and Back returns to "start".
 */
package app.ui.config;

import kotlin.Unit;

import app.flow.StateGetter;
import app.ui.kit.Ui;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.ScopeUpdate;

/** The game settings ("config"): sound and vibration on or off, the consent switch, the colours, and Back. */
public final class ConfigScreen {
    private ConfigScreen() {
    }

    public static void content(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1313942673);
        // Any value other than TRUE, null included, counts as off.
        boolean sound = Boolean.TRUE.equals(state.Prefs.soundEnabled.getValue());
        boolean vibrate = Boolean.TRUE.equals(state.Prefs.vibrateEnabled.getValue());
        // Seeded from colorTarget once, at first composition; later changes to colorTarget do not
        // reset it.
        MutableState target = Ui.rememberState($composer, registry.PurchaseRegistry.colorTarget);
        Ui.startScreen($composer);
        Ui.title($composer, "Settings");
        Ui.button($composer, "Sound: " + (sound ? "on" : "off"), () -> {
            state.Prefs.soundEnabled.setValue(Boolean.valueOf(!sound));
            return Unit.INSTANCE;
        });
        Ui.button($composer, "Vibration: " + (vibrate ? "on" : "off"), () -> {
            state.Prefs.vibrateEnabled.setValue(Boolean.valueOf(!vibrate));
            // The vibration flag is written together with the preference, so the two stay equal
            // after each tap.
            vibration.Vibration.enabled = !vibrate;
            return Unit.INSTANCE;
        });
        // Remembered from its first value; later changes to ConsentState.updates do not reset it
        // here.
        MutableState consent = Ui.rememberState($composer, w3.ConsentState.updates.getValue());
        boolean consentOn = Boolean.TRUE.equals(consent.getValue());
        // SettingsUpdater kind 7: the app's own consent switch.
        Ui.button($composer, "Consent: " + (consentOn ? "on" : "off"), () -> new app.flow.SettingsUpdater(consent, 7).invoke(Boolean.valueOf(!consentOn)));
        // StateGetter kinds 3 and 2: the colour chooser for the background or the text colour.
        Ui.button($composer, "Background colour", new StateGetter(target, 3));
        Ui.button($composer, "Text colour", new StateGetter(target, 2));
        Ui.button($composer, "Back", Ui.goTo("start"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                content(ComposerUtils.updateChangedFlags($changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            };
        }
    }
}
