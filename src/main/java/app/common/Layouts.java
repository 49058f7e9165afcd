package app.common;

import com.google.android.gms.internal.ads.uo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import blocks.LayoutBlock;

import layout.LayoutHelpers;
import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import material.LocalContent;
import material.TextView2;
import material.ThemeColors;

import node.ComposeUiNode;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ContentLayoutScope;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The layout steps the app's own screens repeat, written out as the compiled composables write
 * them: a centred column or a row around content, a text, a clickable text and remember.
 */
public final class Layouts {
    private Layouts() {
    }

    /** Opens a column, children spaced by spacing dp and centred; close it with endLayout. */
    public static void startColumn(Composer composer, Modifier modifier, float spacing) {
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy policy = arrangement.ColumnLayout.columnMeasurePolicy(new layout.SpacedBy(spacing), Alignments.centerHorizontally, composer);
        startNode(composer, modifier, policy);
    }

    /** Opens a row of children; close it with endLayout. */
    public static void startRow(Composer composer, Modifier modifier) {
        composer.startReplaceableGroup(693286680);
        MeasurePolicy policy = layout.BoxMeasureKt.measure(arrangement.Arrangement.horizontalDefault, Alignments.verticalAlignment, composer);
        startNode(composer, modifier, policy);
    }

    private static void startNode(Composer composer, Modifier modifier, MeasurePolicy policy) {
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        LayoutBlock materializer = LayoutNodeHelper.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, ComposeUiNode.setMeasurePolicy, policy);
        ComposerUtils.set(composer, ComposeUiNode.setCompositionLocalMap, locals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            uo.l(keyHash, composer, keyHash, ComposeUiNode.setCompositeKeyHash);
        }
        LayoutHelpers.materialize(0, materializer, new ContentLayoutScope(composer), composer, 2058660585);
    }

    /** Closes what startColumn or startRow opened. */
    public static void endLayout(Composer composer) {
        uo.n(composer, false, true, false, false);
    }

    /** A text in the theme's content colour. */
    public static void text(Composer composer, String label) {
        long color = ((ThemeColors) composer.consume(LocalContent.themeColors)).getColor();
        TextView2.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** A bold text in the theme's content colour. */
    public static void title(Composer composer, String label) {
        long color = ((ThemeColors) composer.consume(LocalContent.themeColors)).getColor();
        TextView2.Text(label, null, color, 0L, null, text.TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
    }

    /** A text that runs onClick when tapped. */
    public static void clickableText(Composer composer, String label, Function0 onClick) {
        long color = ((ThemeColors) composer.consume(LocalContent.themeColors)).getColor();
        Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, false, null, onClick, 7), 4);
        TextView2.Text(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /** remember { factory() }: the value made at the first composition of this call. */
    public static Object remember(Composer composer, Function0 factory) {
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
