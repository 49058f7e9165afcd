/*
 * Draws the colour chooser for whichever target PurchaseRegistry.colorTarget names, and saves a
 * pick. content offers the eight base colours as buttons and, under them, a row of ten shade bars
 * that are kept across recompositions. A base button recolours every bar and unmarks it. A tap on
 * a bar reaches chooseShade, which marks it and hands the shade's ARGB to choose. choose stores it
 * for the target, sets colorsApplied and returns to "config".
 */
package app.ui.colors;

import kotlin.Unit;

import app.ui.kit.Ui;

import registry.PurchaseRegistry;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.ScopeUpdate;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The colour chooser ("chooseColors"): the colours for the target PurchaseRegistry.colorTarget
 * ("background" or "onBackground"). A choice applies at once and is saved with the purchase
 * records; choosing colours needs the colour purchase (PurchaseIds.canChooseColor).
 */
public final class ChooseColorsScreen {
    /** The colours offered (ARGB). */
    public static final int[] COLORS = {0xFF000000, 0xFFFFFFFF, 0xFF1565C0, 0xFF2E7D32, 0xFFC62828, 0xFFF9A825, 0xFF6A1B9A, 0xFF00838F};
    /**
     * Parallel to COLORS: NAMES[i] labels the button for COLORS[i], so both arrays must keep the
     * same length and order.
     */
    public static final String[] NAMES = {"Black", "White", "Blue", "Green", "Red", "Yellow", "Purple", "Teal"};

    private ChooseColorsScreen() {
    }

    public static void content(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1999171409);
        String target = PurchaseRegistry.colorTarget;
        Ui.startScreen($composer);
        // Any target other than "onBackground", null included, gets the background title.
        Ui.title($composer, "onBackground".equals(target) ? "Choose the text colour" : "Choose the background colour");
        if (!billing.PurchaseIds.canChooseColor) {
            Ui.text($composer, "Choosing colours comes with the colour purchase.");
        } else {
            // The base colours, then ten shades of the chosen one (ComposeUtilsKt.renderValueBar).
            MutableState base = Ui.rememberState($composer, Integer.valueOf(COLORS[2]));
            // Built once at first composition and reused by later recompositions; the ten bars get
            // the indexes 1 to 10.
            l3.ShadeBar[] bars = (l3.ShadeBar[]) Ui.remember($composer, () -> {
                l3.ShadeBar[] made = new l3.ShadeBar[10];
                for (int i = 0; i < made.length; i++) {
                    made[i] = new l3.ShadeBar(d0.ThemeColors.selectTheme(COLORS[2]), i + 1);
                }
                return made;
            });
            for (int i = 0; i < COLORS.length; i++) {
                final int argb = COLORS[i];
                // A separate group key per index keeps each button's slot apart; i = 3 gives
                // -1999170997.
                $composer.startReplaceableGroup(-1999171000 + i);
                // The lambda captures argb, a copy made in each pass of the loop, so each button
                // applies its own colour.
                Ui.button($composer, NAMES[i], () -> {
                    base.setValue(Integer.valueOf(argb));
                    for (l3.ShadeBar bar : bars) {
                        bar.baseColor.setValue(new d0.Color(d0.ThemeColors.selectTheme(argb)));
                        // Clears the mark chooseShade sets, so no bar stays marked under a new
                        // base colour.
                        bar.select(false);
                    }
                    return Unit.INSTANCE;
                });
                $composer.end(false);
            }
            Ui.startRow($composer, ModifierCompanion.INSTANCE);
            for (int i = 0; i < bars.length; i++) {
                $composer.startReplaceableGroup(-1999170000 + i);
                // Each bar sits in its own centred box, 14 units square.
                Modifier cell = androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 14);
                Ui.startBox($composer, cell, ui.Alignments.center);
                ui.ComposeUtilsKt.renderValueBar(bars[i], $composer, 0);
                Ui.end($composer);
                $composer.end(false);
            }
            Ui.end($composer);
        }
        Ui.button($composer, "Back", () -> {
            PurchaseRegistry.colorPickerVisible.j(Boolean.FALSE);
            util.Navigation.navigateTo("config");
            return Unit.INSTANCE;
        });
        Ui.end($composer);
        // A returned scope gets a block that recomposes this screen by itself, with bit 1 forced
        // into the changed flags.
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                content(ComposerUtils.updateChangedFlags($changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            };
        }
    }

    /** Tap on a shade bar: the shade becomes the target's colour, and the bar is marked. */
    public static void chooseShade(l3.ShadeBar bar, long shade) {
        bar.select(true);
        // The upper 32 bits of the shade are taken as the ARGB int: 0xFF2E7D3200000000L gives
        // 0xFF2E7D32.
        choose(PurchaseRegistry.colorTarget, (int) (shade >>> 32));
    }

    /** Applies and keeps a colour choice. */
    static void choose(String target, int argb) {
        // The colour is saved under the target's key; "onBackground" is kept in
        // objectColorPurchase below, and any other target in colorPurchase.
        PurchaseRegistry.background.set(target, d0.ThemeColors.selectTheme(argb));
        if ("onBackground".equals(target)) {
            billing.PurchaseIds.objectColorPurchase.value = argb;
        } else {
            billing.PurchaseIds.colorPurchase.value = argb;
        }
        PurchaseRegistry.colorsApplied = true;
        PurchaseRegistry.colorPickerVisible.j(Boolean.FALSE);
        // After a choice the chooser returns to the settings screen, as Back does.
        util.Navigation.navigateTo("config");
    }
}
