package app.ads;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.ui.kit.Ui;
import app.meter.Meter;
import app.request.SliderContent;

import runtime.Composer;
import runtime.ScopeUpdate;

import ui.ModifierCompanion;

/**
 * App composables of the game screens (not ad logic).
 */
public final class AdSettings {
    /** How far one step of a slider moves it. */
    static final float SLIDER_STEP = 100.0F;
    /** Highest value the max slider reaches. */
    static final float SLIDER_LIMIT = 5000.0F;

    private AdSettings() {
    }

    /**
     * The request screen's min and max sliders, each a value with a step down and a step up; min
     * stays between 0 and max, max between min and SLIDER_LIMIT. The values also set the meter's
     * range.
     */
    public static void sliders(float min, float max, Function1 onMinChange, Function1 onMaxChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1262390157);
        Meter.low = min;
        Meter.high = max;
        Ui.startColumn($composer, ModifierCompanion.INSTANCE, 2);
        slider($composer, "Min", min, 0.0F, max, onMinChange);
        slider($composer, "Max", max, min, SLIDER_LIMIT, onMaxChange);
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderContent(min, max, onMinChange, onMaxChange, $changed);
        }
    }

    private static void slider(Composer composer, String name, float value, float lowest, float highest, Function1 onChange) {
        Ui.startRow(composer, ModifierCompanion.INSTANCE, ui.Alignments.verticalAlignment);
        Ui.clickableText(composer, name + " -" + Math.round(SLIDER_STEP), () -> {
            onChange.invoke(Float.valueOf(Math.max(lowest, value - SLIDER_STEP)));
            return Unit.INSTANCE;
        });
        Ui.text(composer, name + ": " + Math.round(value));
        Ui.clickableText(composer, name + " +" + Math.round(SLIDER_STEP), () -> {
            onChange.invoke(Float.valueOf(Math.min(highest, value + SLIDER_STEP)));
            return Unit.INSTANCE;
        });
        Ui.end(composer);
    }

    /**
     * The character screen: the game's characters (its config's character map; a runner when it has
     * none), the chosen one marked; tapping one chooses it (p4.ChosenCharacter.key).
     */
    public static void characterScreen(int $changed, Composer $composer) {
        $composer.startRestartGroup(-2145390733);
        java.util.Map characters = state.AppState.currentContent == null ? null : state.AppState.currentContent.characters;
        if (characters == null || characters.isEmpty()) {
            characters = java.util.Collections.singletonMap(p4.ChosenCharacter.key, new f4.PlayerCharacter(p4.ChosenCharacter.key, "runner"));
        }
        Ui.startScreen($composer);
        Ui.title($composer, "Choose your character");
        for (Object entry : characters.entrySet()) {
            String key = String.valueOf(((java.util.Map.Entry) entry).getKey());
            Object value = ((java.util.Map.Entry) entry).getValue();
            String name = value instanceof f4.PlayerCharacter ? ((f4.PlayerCharacter) value).displayName : String.valueOf(value);
            $composer.startReplaceableGroup(key.hashCode());
            Ui.button($composer, (key.equals(p4.ChosenCharacter.key) ? "* " : "") + name, () -> {
                p4.ChosenCharacter.key = key;
                util.Navigation.navigateTo("start");
                return Unit.INSTANCE;
            });
            $composer.end(false);
        }
        Ui.button($composer, "Back", Ui.goTo("start"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                characterScreen(runtime.ComposerUtils.updateChangedFlags($changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            };
        }
    }

    /** The pixel game's pause screen: Continue back to the game, or Home. */
    public static void pausedScreen(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1180862361);
        Ui.startScreen($composer);
        Ui.title($composer, "Paused");
        Ui.text($composer, "Click on the button to continue");
        Ui.button($composer, "Continue", () -> {
            game.GameState.paused = false;
            util.Navigation.navigateTo("game");
            return Unit.INSTANCE;
        });
        Ui.button($composer, "Home", Ui.goTo("start"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                pausedScreen(runtime.ComposerUtils.updateChangedFlags($changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * "No more lives": the dialog's title and text ({@code content}, an app.ui.rewards.LivesContent),
     * the way to infinite lives, and Back. The other three arguments are defaulted ($default bits
     * 4, 8, 16).
     */
    public static void noMoreLivesDialog(material.ThemeColors colors, Object content, Object first, Object second, Object third, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1196354270);
        app.ui.rewards.LivesContent lives = (app.ui.rewards.LivesContent) content;
        Ui.startColumn($composer, androidx.compose.foundation.a_2.background(Ui.fill(), colors.background(), d0.J_2.RectangleShape), arrangement.Arrangement.center);
        Ui.title($composer, lives.title);
        Ui.text($composer, lives.text);
        Ui.button($composer, "Get infinite lives", Ui.goTo("getInfiniteLives"));
        Ui.button($composer, "Back", Ui.goTo("start"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                noMoreLivesDialog(colors, content, first, second, third, (Composer) composer, runtime.ComposerUtils.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            };
        }
    }
}
