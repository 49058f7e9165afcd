package g4;

import android.content.Context;

/**
 * R8-merged statics; flagDrawable and mapDrawable are the quiz's picture lookups.
 */
public final class d_2 {
    /** Set when the launcher starts a cactus-engine game (ComposeUtilsKt.startMainWithVariant). */
    public static boolean cactusGameStarted;

    private d_2() {
    }

    /** Prints an empty line on standard output (a debug sink, like storage.AdSettings.log). */
    public static void printBlankLine() {
        System.out.println();
    }

    /**
     * The experimental collection's launcher (ComposeUtilsKt.renderGameSelection): one game at a
     * time, stepped with the arrows (app.ui.SelectedPage keeps the page), with its page dots; a tap
     * on the game starts it.
     */
    public static void gamePager(int $changed, runtime.Composer $composer) {
        $composer.startRestartGroup(-1570473235);
        java.util.List games = state.AppState.appList;
        int last = games.size() - 1;
        runtime.MutableState page = (runtime.MutableState) app.ui.kit.Ui.remember($composer,
                () -> runtime.ComposerUtils.mutableStateOf(Integer.valueOf(Math.max(0, Math.min(app.ui.SelectedPage.index, last))), K.SnapshotPolicy.structuralEqualityPolicy));
        int shown = ((Number) page.getValue()).intValue();
        material.ThemeColors colors = app.ui.kit.Ui.colors($composer);
        app.ui.kit.Ui.startRow($composer, ui.ModifierCompanion.INSTANCE);
        // The left arrow, the game, the right arrow.
        for (int kind = 0; kind < 2; kind++) {
            app.ui.kit.Ui.startBox($composer, androidx.compose.foundation.a_2.clickable(ui.ModifierCompanion.INSTANCE, last > 0, null,
                    new app.ui.CyclingCounterAction(page, last, kind), 2), ui.Alignments.center);
            new app.ui.NavIconContent(kind, colors, last > 0).invoke($composer, 0);
            app.ui.kit.Ui.end($composer);
            $composer.startReplaceableGroup(-1570472800);
            if (kind == 0 && shown <= last) {
                apps.AppInfo game = (apps.AppInfo) games.get(shown);
                w4.StartGameAction start = new w4.StartGameAction((c.ComponentActivity) $composer.consume(platform.CompositionLocals.localContext), 1);
                app.ui.kit.Ui.button($composer, game.name, () -> start.invoke(game));
            }
            $composer.end(false);
        }
        app.ui.kit.Ui.end($composer);
        app.ui.kit.Ui.startRow($composer, ui.ModifierCompanion.INSTANCE);
        for (int i = 0; i <= last; i++) {
            widgets.SelectionIndicator.render(colors, i == shown, $composer, 0, 0);
        }
        app.ui.kit.Ui.end($composer);
        runtime.ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                gamePager(runtime.ComposerUtils.updateChangedFlags($changed | 1), (runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Drawable id of the flag of the country with this (lowercase) code: flag_<code>. */
    public static int flagDrawable(Context context, String code) {
        return context.getResources().getIdentifier("flag_" + code, "drawable", context.getPackageName());
    }

    /** Drawable id of the map picture of the country with this (lowercase) code: map_<code>. */
    public static int mapDrawable(Context context, String code) {
        return context.getResources().getIdentifier("map_" + code, "drawable", context.getPackageName());
    }
}
