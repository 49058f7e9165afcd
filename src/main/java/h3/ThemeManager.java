package h3;

import app.flow.DelayedRenderLambda;

import billing.PurchaseIds;

import kotlin.jvm.functions.Function0;

import material.TextView2;

import d0.ThemeColors;

import logging.AppLog;

import registry.PurchaseRegistry;

import runtime.Composer;
import runtime.ScopeUpdate;

import text.TextWeight;

import ui.ModifierCompanion;

/**
 * Applies the saved colour choices, and the settings row composable.
 */
public final class ThemeManager {
    private ThemeManager() {
    }

    /**
     * Applies the saved theme colour (PurchaseIds.colorPurchase, an ARGB value, -1 when none was
     * saved) to the screen background, so the screens show it on their next composition.
     */
    public static void refresh() {
        int saved = PurchaseIds.colorPurchase.value;
        if (saved != -1) {
            PurchaseRegistry.background.set("background", ThemeColors.selectTheme(saved));
        }
        AppLog.log(AppLog.INSTANCE, "theme refreshed; saved colour " + saved, false, false, 6);
    }

    /**
     * Composable. A settings row that counts: the title, then "-" (decrease, runs
     * decrease while value is above min), the value with its label, "+" (increase, runs increase
     * while value is below max) and the caption, which runs reset when clicked. Nothing is clickable
     * unless enabled. Bit 128 of defaults leaves the caption out.
     */
    public static void item(String title, int value, String label, Function0 decrease, Function0 increase, Function0 reset,
            boolean enabled, String caption, int max, int min, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-310145390);
        if ((defaults & 128) != 0) {
            caption = null;
        }
        TextView2.Text(title, null, 0L, 0L, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        TextView2.Text("-", androidx.compose.foundation.a_2.clickable(ModifierCompanion.INSTANCE, enabled && value > min, "Decrease " + title, decrease, 0),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        TextView2.Text(label == null ? String.valueOf(value) : value + " " + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        TextView2.Text("+", androidx.compose.foundation.a_2.clickable(ModifierCompanion.INSTANCE, enabled && value < max, "Increase " + title, increase, 0),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        if (caption != null) {
            TextView2.Text(caption, androidx.compose.foundation.a_2.clickable(ModifierCompanion.INSTANCE, enabled, caption, reset, 0),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelayedRenderLambda(title, value, label, decrease, increase, reset, enabled, caption, max, min, changed, defaults);
        }
    }
}
