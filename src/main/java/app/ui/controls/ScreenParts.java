/*
 * Holds the Color Sort board composable and a modifier helper. colorSortGame reads
 * ColorSort.INSTANCE on each composition and draws one column per tube. A tube is highlighted when
 * it is the picked one, and a tap on it passes its index to pick. Below the tubes come Next level
 * once solved() holds, Add tube otherwise, and Home. clip appends a Clip element holding the shape
 * to the given modifier chain.
 */
package app.ui.controls;

/**
 * Parts of the app's screens. clip stands in for the Compose library's Modifier.clip (compose ui draw).
 */
public final class ScreenParts {

    private ScreenParts() {
    }

    /**
     * The Color Sort board: the tubes side by side (tap one to take its top ball, another to drop
     * it), the level, Add tube, and Next level once solved.
     */
    public static void colorSortGame(int $changed, runtime.Composer $composer) {
        $composer.startRestartGroup(1337615968);
        app.colorsort.ColorSort game = app.colorsort.ColorSort.INSTANCE;
        ((Number) game.moves.getValue()).intValue();
        // The picked tube's index; the tube whose index equals it gets the lighter background.
        int picked = ((Number) game.picked.getValue()).intValue();
        app.ui.kit.Ui.text($composer, "Level " + game.level.getValue());
        app.ui.kit.Ui.startRow($composer, ui.ModifierCompanion.INSTANCE);
        for (int t = 0; t < game.tubes.size(); t++) {
            // A final copy of t, so each tube's tap lambda keeps its own index.
            final int index = t;
            // One group key per tube (tube 2 gives 1337616002), so tubes added by Add tube get
            // slots of their own.
            $composer.startReplaceableGroup(1337616000 + t);
            ui.Modifier tube = androidx.compose.foundation.layout.a_2.padding(
                    androidx.compose.foundation.a_2.background(
                            androidx.compose.foundation.a_2.clickable(ui.ModifierCompanion.INSTANCE, false, "Tube " + (t + 1), () -> {
                                game.pick(index);
                                return kotlin.Unit.INSTANCE;
                            }, 5),
                            t == picked ? d0.Color.LightGray : d0.Color.DarkGray, shapes.Shapes.rounded(30)),
                    3);
            app.ui.kit.Ui.startColumn($composer, tube, arrangement.Arrangement.top);
            java.util.ArrayList<Integer> balls = game.tubes.get(t);
            // Walks the list from its last element down, so the last ball is drawn first, at the
            // top of the column; a tube [0, 3] shows ball 3 above ball 0.
            for (int b = balls.size() - 1; b >= 0; b--) {
                app.ui.kit.Ui.startBox($composer, androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(ui.ModifierCompanion.INSTANCE, 12),
                        app.colorsort.ColorSort.COLORS[balls.get(b)], C.RoundedCornerShapeKt.CircleShape), ui.Alignments.center);
                app.ui.kit.Ui.end($composer);
            }
            app.ui.kit.Ui.end($composer);
            $composer.end(false);
        }
        app.ui.kit.Ui.end($composer);
        if (game.solved()) {
            app.ui.kit.Ui.title($composer, "Sorted!");
            app.ui.kit.Ui.button($composer, "Next level", () -> {
                // The new level is the level shown now plus one.
                game.newLevel(((Number) game.level.getValue()).intValue() + 1);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            app.ui.kit.Ui.button($composer, "Add tube", () -> {
                game.addTube();
                return kotlin.Unit.INSTANCE;
            });
        }
        app.ui.kit.Ui.button($composer, "Home", app.ui.kit.Ui.goTo("start"));
        runtime.ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                colorSortGame(runtime.ComposerUtils.updateChangedFlags($changed | 1), (runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Stands in for the Compose library's Modifier.clip(shape): the clip is recorded on the chain. */
    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return ui.Elements.chain(modifier, new ui.Elements.Clip(shape));
    }
}
