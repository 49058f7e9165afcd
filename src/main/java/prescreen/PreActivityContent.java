/*
 * Builds the composable content of the pre activity for one PreActivity. The default variant sets
 * up ScreenMetrics from the current Configuration and then wraps a variant-0 instance for the same
 * activity in ThemeManager.AppTheme. Variant 0 picks a path from AppState. In standalone mode with
 * an app listed in PermissionConstants.permissionApps, it stores the recording locations and draws
 * a box that requests the audio permission. Otherwise it prepares the launch and draws the screen
 * for the current route. The recording paths are written to static fields of storage.AdSettings
 * and settings.AdSettings, so the audio path has side effects each time it composes.
 */
package prescreen;

import material.TextView2;

import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ContentLayoutScope;

import ui.Modifier;

import blocks.LayoutBlocks;

import android.content.res.Configuration;

import app.retro.start.PreActivity;

import audio.AudioRecorderApp;

import com.google.android.gms.internal.ads.uo;

import d0.J_2;

import display.ScreenMetrics;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import layout.LayoutHelpers;

import menuapp.MenuAppScreens;

import purchase.PurchaseObserverUtil;

import layout.MeasurePolicy;
import q0.LayoutCoordinatesKt;

import registry.PurchaseRegistry;

import node.ComposeNodeHolder;
import node.ComposeNode;

import settings.AdSettings;

import state.AppState;

import platform.CompositionLocals;

import theme.ThemeManager;

import y0.SemanticsModifierKt;
import layout.LayoutNodeHelper;
import ui.ComposeUtilsKt;

/**
 * A Function2 that takes the composer and the changed flags; variant picks the branch of invoke,
 * and activity supplies the files directory, the permission request and the launch setup.
 */
public final class PreActivityContent extends Lambda implements Function2 {
    
    public final int variant;
    
    public final PreActivity activity;
    
    /**
     * Arity is fixed at 2; the default branch creates a variant-0 instance with the same activity,
     * so both instances share it.
     */
    public PreActivityContent(final PreActivity activity, final int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                if ((((Number)changedArg).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final PreActivity activity = this.activity;
                    boolean isAudioApp = true;
                    // Both conditions must hold; if standalone is false or the app is not in
                    // permissionApps, control goes to the launch path under key 1919706190.
                    if (AppState.standAlone && PermissionConstants.permissionApps.contains(AppState.currentApp)) {
                        composer.startReplaceableGroup(1919706764);
                        // permissionApps holds only AudioRecorderApp.info, so passing contains
                        // already implies this match; the not-found branch covers any other entry
                        // that list might hold.
                        if (!Intrinsics.areEqual(AppState.currentApp, AudioRecorderApp.info)) {
                            isAudioApp = false;
                        }
                        if (isAudioApp) {
                            composer.startReplaceableGroup(1919706849);
                            // Recordings are kept in the app's files directory
                            final File filesDir = activity.getFilesDir();
                            Intrinsics.checkNotNull(filesDir);
                            // An absolute files path of /a/files gives the directory /a/files/ and
                            // the recording path /a/files/audiorecording_last.3gp; the trailing
                            // slash lets concat append the file name directly.
                            final String dirPath = filesDir.getAbsolutePath() + "/";
                            Intrinsics.checkNotNullParameter(dirPath, "<set-?>");
                            // The directory goes to storage.AdSettings, while the file path below
                            // goes to the imported settings.AdSettings, a different class. Both
                            // fields are set again on every composition of this path.
                            storage.AdSettings.recordingsDirectory = dirPath;
                            final String recordingPath = dirPath.concat("audiorecording_last.3gp");
                            Intrinsics.checkNotNullParameter(recordingPath, "<set-?>");
                            AdSettings.recordingPath = recordingPath;
                            // Same full-size background box as in AppScreen, tagged with
                            // accentBackground.
                            final Modifier modifier = SemanticsModifierKt.semantics(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.a_2.background(ui.ModifierCompanion.INSTANCE, PurchaseRegistry.background.value(), J_2.RectangleShape), 1.0f), false, SemanticsBackground.accentBackground);
                            composer.startReplaceableGroup(733328855);
                            final MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(ui.Alignments.center, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            final int keyHash = composer.compoundKeyHash;
                            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            ComposeNodeHolder.companion.getClass();
                            final ComposeNode constructor = node.ComposeUiNode.constructor;
                            final blocks.LayoutBlock materializer = LayoutNodeHelper.materializerOf(modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            }
                            else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, node.ComposeUiNode.setMeasurePolicy, measurePolicy);
                            ComposerUtils.set(composer, node.ComposeUiNode.setCompositionLocalMap, localMap);
                            final node.ComposeNodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                uo.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            LayoutHelpers.materialize(0, materializer, new ContentLayoutScope(composer), composer, 2058660585);
                            // The permission request is drawn as the only content of the box.
                            activity.RequestAudioPermission(8, composer);
                            // Ends run innermost first: end(true) pairs with startReusableNode,
                            // and the end(false) before it closes what was opened after the node
                            // started.
                            composer.end(false);
                            composer.end(true);
                            uo.endThree(composer, false, false, false);
                        }
                        else {
                            composer.startReplaceableGroup(1919707474);
                            TextView2.Text("App not found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            PurchaseObserverUtil.ObservePurchases(null, composer, 0);
                            composer.end(false);
                        }
                        // Closes the 1919706764 group on both the audio path and the not-found
                        // path.
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceableGroup(1919706190);
                        // Called during composition, so it runs each time this branch composes,
                        // not once per activity.
                        MenuAppScreens.prepareLaunch(activity);
                        // startMainWithVariant shows the "error" route when a game cannot start.
                        final String route = app.ui.kit.Ui.route(composer);
                        // equals is called on the literal, so a null route does not throw; it is
                        // not treated as an error and falls through to the game selection.
                        final boolean error = "error".equals(route);
                        // Each route gets its own group key, so moving between error, shop and the
                        // default route replaces the content of the previous route.
                        composer.startReplaceableGroup(error ? 1919706191 : "shop".equals(route) ? 1919706193 : 1919706192);
                        if (error) {
                            app.ui.kit.Ui.text(composer, "An error occurred.");
                            // Back targets the start route; start is neither error nor shop, so
                            // that route shows the game selection.
                            app.ui.kit.Ui.button(composer, "Back", app.ui.kit.Ui.goTo("start"));
                        } else if ("shop".equals(route)) {
                            app.ui.shop.ShopScreen.content(0, composer);
                        } else {
                            ComposeUtilsKt.renderGameSelection(activity, AppState.currentApp, composer, 584);
                        }
                        // Closes the route group first, then the 1919706190 group.
                        composer.end(false);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) composerArg;
                if ((((Number)changedArg).intValue() & 0xB) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    composer2.startReplaceableGroup(1222314537);
                    // Guarded by ScreenMetrics.initialized, so the configuration is consumed and
                    // init is called only while that flag is false.
                    if (!ScreenMetrics.initialized) {
                        ScreenMetrics.init((Configuration) composer2.consume(CompositionLocals.localConfiguration));
                    }
                    composer2.end(false);
                    // Wraps a new variant-0 instance for the same activity in a layout block with
                    // key -778971885 and renders it inside the default theme.
                    ThemeManager.AppTheme("default", LayoutBlocks.create(composer2, -778971885, new PreActivityContent(this.activity, 0)), composer2, 54);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
