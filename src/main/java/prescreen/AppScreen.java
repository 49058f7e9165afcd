/*
 * Draws the top-level app screen with Jetpack Compose calls. Variant 0 fills the screen with a
 * centered box painted in the PurchaseRegistry.background color and then picks the screen that
 * matches AppState.currentApp. Any other variant wraps ScreenComposables.appScreenBody, which
 * holds mainContent, in ThemeManager.AppTheme. The LightApp, DarkApp and BrightApp branches nest a
 * second full-size box of the same color, each tagged with its own SemanticsBackground instance,
 * before drawing their content. Every start call on the composer must be matched by an end call in
 * reverse order on the same path, so a changed branch must close exactly the groups it opens.
 */
package prescreen;

import material.TextView2;

import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ContentLayoutScope;

import ui.Modifier;

import androidx.lifecycle.U_2;

import catalog.BrightApp;
import catalog.DarkApp;
import catalog.LightApp;
import catalog.MenuApp;
import catalog.PlainApp;

import com.google.android.gms.internal.ads.uo;

import d0.J_2;

import darkapp.DarkAppScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutHelpers;

import lightapp.LightAppScreen;

import menuapp.MenuAppScreens;

import apps.AppInfo;

import plainapp.PlainAppScreen;

import purchase.PurchaseObserverUtil;

import layout.MeasurePolicy;
import q0.LayoutCoordinatesKt;

import registry.PurchaseRegistry;

import node.ComposeNodeSetter;
import node.ComposeNodeHolder;
import node.ComposeNode;

import state.AppState;

import theme.ThemeManager;

import y0.SemanticsModifierKt;
import layout.LayoutNodeHelper;

/**
 * One class serves two composable lambdas, chosen by variant; the arity passed to Lambda is 2
 * because invoke takes the composer and the changed-flags value.
 */
public final class AppScreen extends Lambda implements Function2 {
    
    /**
     * 0 selects the app-screen body; any other value reaches the default branch, which draws that
     * body inside the theme.
     */
    public final int variant;
    
    /**
     * Variant 0 instance; ScreenComposables.appScreenBody wraps it, and the default branch draws
     * it through that block.
     */
    public static final AppScreen mainContent = new AppScreen(2, 0);
    /**
     * Variant 1 instance, which reaches the default branch; ScreenComposables.appScreenRoot wraps
     * it.
     */
    public static final AppScreen secondaryContent = new AppScreen(2, 1);
    
    public AppScreen(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // Skips only when the masked flags equal 2 and the composer reports it can skip.
                // With changed 6, 6 & 0xB (binary 1011) gives 2, so the earlier output is kept;
                // with changed 3 the mask gives 3 and the whole body runs again.
                if ((((Number)changedArg).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Full-size box with the background color
                    final ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    final U_2 shape = J_2.RectangleShape;
                    // The chain paints the background first, then fills all available size
                    // (fraction 1.0), then attaches defaultBackground semantics. The color is read
                    // from PurchaseRegistry.background on each run, so the box follows its current
                    // value.
                    final Modifier modifier = SemanticsModifierKt.semantics(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.a_2.background(modifierCompanion, PurchaseRegistry.background.value(), shape), 1.0f), false, SemanticsBackground.defaultBackground);
                    // This group, the -1323940314 group and the reusable node below form one box;
                    // the LightApp, DarkApp and BrightApp branches repeat the same sequence with
                    // the same keys for their inner box.
                    composer.startReplaceableGroup(733328855);
                    final ui.Alignment alignment = ui.Alignments.center;
                    // Centered alignment with false as the second argument gives the measure
                    // policy that is later set on the node.
                    final MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Key hash and local map are captured before startReusableNode and written
                    // onto the node once it has been created or reused.
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeHolder.companion.getClass();
                    final ComposeNode constructor = node.ComposeUiNode.constructor;
                    final blocks.LayoutBlock materializer = LayoutNodeHelper.materializerOf(modifier);
                    composer.startReusableNode();
                    // inserting is true when this spot is composed for the first time, so a new
                    // node is built from constructor; otherwise the node already in place is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final ComposeNodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
                    // Measure policy and local map go through ComposerUtils.set on every run,
                    // whether the node is new or reused.
                    ComposerUtils.set(composer, setMeasurePolicy, measurePolicy);
                    final ComposeNodeSetter setLocals = node.ComposeUiNode.setCompositionLocalMap;
                    ComposerUtils.set(composer, setLocals, localMap);
                    final ComposeNodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from keyHash; a reused node with an unchanged hash skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        uo.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutHelpers.materialize(0, materializer, new ContentLayoutScope(composer), composer, 2058660585);
                    // Screen of the app that is currently selected
                    final AppInfo currentApp = AppState.currentApp;
                    // Intrinsics.areEqual compares with equals and handles null, so a null
                    // currentApp matches no app and reaches the App not found branch.
                    if (Intrinsics.areEqual(currentApp, PlainApp.INSTANCE)) {
                        // Each branch opens a group with its own key, so when currentApp changes
                        // the composer can tell the old branch's content from the new one.
                        composer.startReplaceableGroup(-856586716);
                        PlainAppScreen.Content(0, composer);
                        composer.end(false);
                    }
                    else if (Intrinsics.areEqual(currentApp, MenuApp.INSTANCE)) {
                        composer.startReplaceableGroup(-856586599);
                        MenuAppScreens.MenuAppContent(0, composer);
                        composer.end(false);
                    }
                    else if (Intrinsics.areEqual(currentApp, LightApp.INSTANCE)) {
                        composer.startReplaceableGroup(-856586489);
                        // Same modifier chain and color as the outer box, but tagged with
                        // lightBackground; the DarkApp and BrightApp branches use darkBackground
                        // and brightBackground instead.
                        final Modifier innerModifier = SemanticsModifierKt.semantics(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.a_2.background(modifierCompanion, PurchaseRegistry.background.value(), shape), 1.0f), false, SemanticsBackground.lightBackground);
                        composer.startReplaceableGroup(733328855);
                        final MeasurePolicy innerMeasurePolicy = layout.BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        final int innerKeyHash = composer.compoundKeyHash;
                        final CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        final blocks.LayoutBlock innerMaterializer = LayoutNodeHelper.materializerOf(innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, innerMeasurePolicy);
                        ComposerUtils.set(composer, setLocals, innerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            uo.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        LayoutHelpers.materialize(0, innerMaterializer, new ContentLayoutScope(composer), composer, 2058660585);
                        LightAppScreen.Content(0, composer);
                        // Ends run innermost first. This end(false) comes before the node's
                        // end(true), so it closes what was opened after startReusableNode. The
                        // three end(false) calls after end(true) close the -1323940314 group, the
                        // 733328855 group and the -856586489 branch group.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        composer.end(false);
                    }
                    else if (Intrinsics.areEqual(currentApp, DarkApp.INSTANCE)) {
                        composer.startReplaceableGroup(-856586056);
                        final Modifier innerModifier = SemanticsModifierKt.semantics(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.a_2.background(modifierCompanion, PurchaseRegistry.background.value(), shape), 1.0f), false, SemanticsBackground.darkBackground);
                        composer.startReplaceableGroup(733328855);
                        final MeasurePolicy innerMeasurePolicy = layout.BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        final int innerKeyHash = composer.compoundKeyHash;
                        final CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        final blocks.LayoutBlock innerMaterializer = LayoutNodeHelper.materializerOf(innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, innerMeasurePolicy);
                        ComposerUtils.set(composer, setLocals, innerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            uo.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        LayoutHelpers.materialize(0, innerMaterializer, new ContentLayoutScope(composer), composer, 2058660585);
                        DarkAppScreen.Content(0, composer);
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        composer.end(false);
                    }
                    else if (Intrinsics.areEqual(currentApp, BrightApp.INSTANCE)) {
                        composer.startReplaceableGroup(-856585619);
                        final Modifier innerModifier = SemanticsModifierKt.semantics(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.a_2.background(modifierCompanion, PurchaseRegistry.background.value(), shape), 1.0f), false, SemanticsBackground.brightBackground);
                        composer.startReplaceableGroup(733328855);
                        final MeasurePolicy innerMeasurePolicy = layout.BoxLayout.measurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        final int innerKeyHash = composer.compoundKeyHash;
                        final CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        final blocks.LayoutBlock innerMaterializer = LayoutNodeHelper.materializerOf(innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, innerMeasurePolicy);
                        ComposerUtils.set(composer, setLocals, innerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            uo.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        LayoutHelpers.materialize(0, innerMaterializer, new ContentLayoutScope(composer), composer, 2058660585);
                        MenuAppScreens.BrightAppContent(0, composer);
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        composer.end(false);
                    }
                    else {
                        // Fallback for an unknown or null currentApp: it shows a plain text
                        // message and still calls PurchaseObserverUtil.ObservePurchases, with no
                        // inner box.
                        composer.startReplaceableGroup(-856585195);
                        TextView2.Text("App not found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        PurchaseObserverUtil.ObservePurchases(null, composer, 0);
                        composer.end(false);
                    }
                    // Reached after every branch; its four flags follow the same false, true,
                    // false, false order as the last four end calls that close each inner box.
                    uo.endFour(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) composerArg;
                // Same skip test as variant 0: with changed 2 and a composer that can skip,
                // nothing is recomposed.
                if ((((Number)changedArg).intValue() & 0xB) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // Applies the default theme around appScreenBody, so variant 1 draws variant 0
                    // inside ThemeManager.AppTheme.
                    ThemeManager.AppTheme("default", ScreenComposables.appScreenBody, composer2, 54);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
