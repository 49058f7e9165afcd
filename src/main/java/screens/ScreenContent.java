/*
 * Builds one screen as three nested composable bodies chosen by variant. Any variant other than 0
 * or 1 applies the "default" app theme around variant 1. Variant 1 draws a full-size panel in the
 * theme's background colour around variant 0. Variant 0 lays out a full-size box holding a column,
 * and PanelContent renders inside that column. Each body shares only the composer passed in, and
 * skips its work when the change flags and composer allow it.
 */
package screens;

import kotlin.Unit;

import blocks.LayoutBlock;
import blocks.LayoutBlocks;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ContentLayoutScope;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;

import layout.LayoutHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.Alignment;
import ui.Alignments;
import modifiers.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.ads.uo;

import arrangement.Arrangement;
import layout.BoxLayout;
import arrangement.ColumnLayout;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeSetter;
import node.ComposeUiNode;

import material.ThemeColors;
import material.LocalContent;

import shop.PanelContent;

import surfaces.Panels;

import theme.ThemeManager;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Picks the body invoke runs: 0 builds the box and column, 1 builds the panel, and any other
     * value builds the theme wrapper.
     */
    public final int variant;

    public ScreenContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The box fills all available space and aligns its children to the
                        // top-start corner.
                        Modifier boxModifier = SizeKt.fillMaxSize(companion, 1.0F);
                        Alignment boxAlignment = Alignments.topStart;
                        // Groups opened here and below are closed by the end calls at the bottom
                        // of this branch; adding or removing a start without a matching end would
                        // unbalance the composer.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        ComposeNode factory = ComposeUiNode.constructor;
                        LayoutBlock boxContent = LayoutNodeHelper.materializerOf(boxModifier);
                        composer.startReusableNode();
                        // When inserting, this position is being composed for the first time, so a
                        // new node comes from the factory; otherwise the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        // The measure policy and composition locals are pushed onto the current
                        // node on every pass.
                        ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
                        ComposerUtils.set(composer, setLocalMap, boxLocals);
                        ComposeNodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        // The key hash is only written when the node is new or the remembered
                        // value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            uo.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        LayoutHelpers.materialize(0, boxContent, new ContentLayoutScope(composer), composer, 2058660585);
                        // The column fills the full height and width, stacks children from the top
                        // and aligns them to the start edge.
                        Modifier columnModifier = SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(companion, 1.0F), 1.0F);
                        HorizontalAlignment columnAlignment = Alignments.start;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, columnAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        LayoutBlock columnContent = LayoutNodeHelper.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // The column reuses the same node factory as the box.
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerUtils.set(composer, setLocalMap, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            uo.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        LayoutHelpers.materialize(0, columnContent, new ContentLayoutScope(composer), composer, 2058660585);
                        PanelContent.render(0, composer);
                        // These closing calls unwind the column and then the box in reverse order
                        // of opening.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        uo.endFour(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The panel's content is a fresh variant-0 body wrapped as a layout block,
                        // so the box and column sit inside this panel.
                        Panels.panel(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), null,
                                ((ThemeColors) composer.consume(LocalContent.themeColors)).background(), 0L, null, 0.0F,
                                LayoutBlocks.create(composer, 1491138862, new ScreenContent(2, 0)), composer, 1572870, 58);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The theme's content is a variant-1 body, completing the chain of theme,
                        // then panel, then box and column.
                        ThemeManager.AppTheme("default", LayoutBlocks.create(composer, -973886486, new ScreenContent(2, 1)), composer, 54);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
