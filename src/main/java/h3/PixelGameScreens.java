/*
 * Draws the pixel game's screens from the shared game.GameState: a header chosen by variant name,
 * the elnotix number grid, one pixeltouch pixel and a screen that shows the house interstitial.
 * Each method opens a restart group with its own key and reads the game state while composing.
 * After closing the group, it sets a lambda that calls the same method again with the same
 * arguments and the changed flags with bit 0 set. Taps go straight to the game objects:
 * ElnotixClickAction for cells, humanMove for pixels and closeInterstitial for Close.
 */
package h3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.kit.Ui;

import board.NumberCell;

import com.google.android.gms.internal.ads.ElnotixPuzzle;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

/** Composables of the pixel game (elnotix and pixeltouch) and the interstitial screen (R8-merged statics). */
public final class PixelGameScreens {
    private PixelGameScreens() {
    }

    /** Header of the pixel game: the variant's name and, for pixeltouch, the players' pixels. */
    public static void header(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1960226049);
        // Calling equals on the literal accepts a null variantName, and every other value, null
        // included, gets the Pixel Touch header.
        if ("elnotix".equals(game.GameState.variantName)) {
            ElnotixPuzzle puzzle = game.GameState.elnotixGame;
            Ui.title($composer, "Elnotix");
            Ui.text($composer, "Target: " + puzzle.target.getIntValue() + "  Score: " + puzzle.score);
        } else {
            Ui.title($composer, "Pixel Touch");
            StringBuilder scores = new StringBuilder();
            for (Object p : game.GameState.players) {
                m3.PixelPlayer player = (m3.PixelPlayer) p;
                // The separator is added only before the second and later entries, so players A
                // with 3 and B with 5 give "A 3  B 5". An empty players list gives an empty line,
                // and every element must be a PixelPlayer or the cast fails.
                scores.append(scores.length() == 0 ? "" : "  ").append(player.name).append(' ').append(player.score.getIntValue());
            }
            Ui.text($composer, scores.toString());
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                header(ComposerUtils.updateChangedFlags($changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            };
        }
    }

    /** The elnotix board: rows of number cells, each tapped through app.elnotix.ElnotixClickAction. */
    public static void elnotixBoard(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1423716373);
        ElnotixPuzzle puzzle = game.GameState.elnotixGame;
        Ui.startColumn($composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), arrangement.Arrangement.top);
        // Cells are stored row by row in one list at index row * COLUMNS + column, so with 4
        // columns, row 2, column 1 reads cell 9; the list needs at least ROWS * COLUMNS cells.
        for (int row = 0; row < ElnotixPuzzle.ROWS; row++) {
            // Each row and each cell gets its own replaceable group, keyed by a base plus its
            // index so the composer tells them apart. Each loop pass closes its groups in reverse
            // order.
            $composer.startReplaceableGroup(-1423716000 + row);
            Ui.startRow($composer, ModifierCompanion.INSTANCE);
            for (int column = 0; column < ElnotixPuzzle.COLUMNS; column++) {
                NumberCell cell = puzzle.cells.get(row * ElnotixPuzzle.COLUMNS + column);
                // The colour is read once and used both for the background and by the click
                // action, so the action gets the colour shown in this composition.
                long color = ((d0.Color) cell.color.getValue()).value;
                Modifier modifier = androidx.compose.foundation.layout.a_2.padding(
                        androidx.compose.foundation.a_2.background(
                                androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 30), false,
                                        "Number " + (row + 1) + "-" + (column + 1), new app.elnotix.ElnotixClickAction(color, cell), 5),
                                color, shapes.Shapes.rounded(20)),
                        2);
                $composer.startReplaceableGroup(-1423715000 + column);
                Ui.startBox($composer, modifier, Alignments.center);
                Ui.text($composer, String.valueOf(cell.value), d0.Color.White);
                Ui.end($composer);
                $composer.end(false);
            }
            Ui.end($composer);
            $composer.end(false);
        }
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                elnotixBoard(ComposerUtils.updateChangedFlags($changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            };
        }
    }

    /** One pixel of the pixeltouch board in its owner's colour; tapping a free one claims it. */
    public static void pixel(m3.Pixel pixel, Composer $composer, int $changed) {
        $composer.startRestartGroup(1042338935);
        // An owner outside 0 to players.size() - 1, for example -1, is drawn light grey; owner 1
        // with two players takes the second player's colour.
        int owner = pixel.owner.getIntValue();
        long color = owner >= 0 && owner < game.GameState.players.size() ? ((m3.PixelPlayer) game.GameState.players.get(owner)).color : d0.Color.LightGray;
        Modifier modifier = androidx.compose.foundation.layout.a_2.padding(
                androidx.compose.foundation.a_2.background(
                        androidx.compose.foundation.a_2.clickable(Ui.fill(), false, "Pixel " + (pixel.row + 1) + "-" + (pixel.column + 1), () -> {
                            // Every tap goes to humanMove, and nothing here checks whether the
                            // pixel is free.
                            game.GameState.pixelTouchGame.humanMove(pixel);
                            return Unit.INSTANCE;
                        }, 5),
                        color, d0.J_2.RectangleShape),
                1);
        // The box has no content and is only the coloured, clickable square.
        Ui.startBox($composer, modifier, Alignments.center);
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                pixel(pixel, (Composer) composer, ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The interstitial screen (route "interstitial"): the house interstitial (the cross-promotion
     * ad) with Close, which returns to the screen before. {@code effect} runs once when the screen
     * opens (it shows the AdMob interstitial when those are on).
     */
    public static void interstitialScreen(Function0 effect, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1031420331);
        // The key is the fixed string "interstitial", so the effect runs when the screen enters
        // composition and not on later recompositions, even if another effect is passed. The
        // returned dispose action does nothing.
        runtime.Effects.disposableEffect("interstitial", scope -> {
            effect.invoke();
            return (Runnable) () -> {
            };
        }, $composer);
        Ui.startScreen($composer);
        ui.ComposeUtilsKt.renderInternalAd(app.ads2.AdManager.crossPromoAd, $composer, 0);
        // Close only calls closeInterstitial with true, and this screen does no navigation of its
        // own.
        Ui.button($composer, "Close", () -> {
            app.ads2.AdManager.closeInterstitial(true);
            return Unit.INSTANCE;
        });
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                interstitialScreen(effect, (Composer) composer, ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
