/*
 * Renders one of several screen sets for a game collection as a single two-argument composable
 * function, taking a Composer and its change flags. The fixed caseIndex picks the branch, and
 * screenState is read on every invocation. In every branch except case 2 the state holds a screen
 * name: each known name opens its own replaceable group, draws one screen and returns early, while
 * null or an unknown name falls through to a home or start screen. In case 2 the state holds a
 * composable function, which is invoked directly. Cases 0, 3, 5 and 6 build their home column by
 * hand: create or reuse a layout node, set its measure policy and locals, materialize it, emit a
 * title and a logo, then close everything in reverse order before adding a bottom bar.
 */
package app.ui.screens;

import app.ads.AdSettings;
import app.battlerun.BattleRunContent;
import registry.PurchaseRegistry;
import app.colorsort.ColorSortContent;
import state.AppState;
import app.dino.DinoMergeContent;
import app.game.racer.RacerGameState;
import app.game.runner.RunnerGameState;
import app.recordings.RecordingsScreenKt;
import app.session.SessionManager;
import app.ui.colors.ChooseColorsScreen;
import ui.ComposeUtilsKt;
import app.ui.config.ConfigScreen;
import app.ui.controls.BottomBar;
import app.ui.controls.ScreenParts;
import app.ui.level.NewLevelScreen;
import app.ui.lives.GameOverScreen;
import app.ui.lives.InfiniteLivesScreen;
import app.ui.menu.MenuScreens;
import app.ui.purchase.PurchaseObserverUtil;
import app.ui.racer.RacerGameOver;
import app.ui.rewards.LivesContent;
import app.ui.runner.RunnerGameOver;
import app.ui.shared.ThemeManager;
import app.ui.theme.Dimens;

import arrangement.Arrangement;
import arrangement.ColumnLayout;

import com.google.android.gms.internal.ads.uo;

import blocks.LayoutBlock;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import layout.LayoutHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import material.LocalContent;
import material.ThemeColors;
import material.TextView2;

import node.ComposeUiNode;

import platform.LocalsHolder;

import runtime.CompositionLocalMap;
import runtime.CompositionLocalValue;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ContentLayoutScope;
import runtime.MutableState;

import shapes.Shapes;

import text.TextWeight;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composable content of the game screens; caseIndex selects which game's screen is rendered
 * for the current value of screenState.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction and never changed. Values 0 through 9 each have their own branch in
     * invoke. Any other value, negative ones included, reaches the default branch, which handles
     * the largest set of screen names.
     */
    public final int caseIndex;
    /**
     * Only read here, never written. In case 2 its value must be a Function2; in every other case
     * it must be a String or null. A value of another type fails the cast in invoke with a
     * ClassCastException. A null value in case 2 fails when it is invoked.
     */
    public final MutableState screenState;

    /**
     * The parameters arrive as (state, index), the reverse of the field order. super(2) declares
     * arity 2 to the Kotlin Lambda base, which matches the two-argument invoke required by
     * Function2.
     */
    public ScreenContentLambda(MutableState screenState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.screenState = screenState;
    }

    /**
     * Renders the screen chosen by caseIndex for the current screenState value. composerArg must be
     * the Composer and changedArg a Number carrying the change flags; any other types fail the casts.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The empty base modifier. Every height, padding, size and clickable chain below starts
        // from it, so no branch inherits decoration from another.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every path returns this value. The result carries no data, and callers rely only on the
        // drawing done during the call.
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same skip check and then renders. Nothing is shared between cases
        // except screenState and the two locals above, so changing one case does not affect the
        // others.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Worked trace: flags 2 give 2 & 11 = 2, so when the composer also reports
                // skipping, the whole body is skipped and the previous output is kept. Flags 0 or
                // 6 give 0 or 2 respectively, so 0 always composes, and 6 behaves like 2. Every
                // other case uses the same test.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same 15 is used for the top spacer height and for the home column's
                    // padding, so changing it moves both.
                    float chaseMargin = 15;
                    // The spacer is emitted before the screen name is read, so it appears above
                    // every screen of this branch, including appList, info, about and pause.
                    ComposeUtilsKt.renderColumn(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, chaseMargin));
                    // Cast only. A null value passes the cast and is handled by the check below.
                    String chaseScreen = (String) screenState.getValue();
                    // A Java switch on a null String throws NullPointerException, so null skips
                    // the switch and goes straight to the home column below.
                    if (chaseScreen != null) {
                        switch (chaseScreen) {
                            case "appList":
                                // Each screen opens a replaceable group with a key unique to it.
                                // Moving from one screen name to another therefore replaces the
                                // old content instead of reusing its remembered state. Every start
                                // here is matched by end(false) before the return.
                                composer.startReplaceableGroup(517129885);
                                PurchaseObserverUtil.appListScreen(null, composer, 0);
                                composer.end(false);
                                // The early return skips the home column and the bottom bar, so
                                // the pause, about, info and appList screens are drawn without
                                // them.
                                return unit;
                            case "info":
                                composer.startReplaceableGroup(517129834);
                                ThemeManager.infoScreen(null, composer, 0);
                                composer.end(false);
                                return unit;
                            case "about":
                                composer.startReplaceableGroup(517130490);
                                // Passes a title, a body text, the flag true and
                                // ChaseRaceContent.aboutContent as the back-screen content. The
                                // same helper with different text serves the pause screen just
                                // below.
                                ComposeUtilsKt.renderBackScreen(null, "About", "Chase Race: Get Away Drive is a thrilling high-speed driving game where your mission is simple: evade your pursuers and stay on the run as long as you can. Await the road blocks, use nitros to get away faster, missiles to get rid of obstacles and oil traps to impede your pursuers.", true, ChaseRaceContent.aboutContent, composer, 28080, 1);
                                composer.end(false);
                                return unit;
                            case "pause":
                                composer.startReplaceableGroup(517129937);
                                // This branch matches the name "pause". A state of "paused"
                                // matches no case here, so it falls through to the home column.
                                ComposeUtilsKt.renderBackScreen(null, "Paused", "Click on the button to continue", true, ChaseRaceContent.pauseContent, composer, 28080, 1);
                                composer.end(false);
                                return unit;
                            default:
                                break;
                        }
                    }
                    // Reached for null and for any name outside the four above. For example,
                    // "start" or "gameOver" both land on this home screen in this branch.
                    composer.startReplaceableGroup(517131306);
                    // The padded home column is clickable as a whole, and a tap runs
                    // ChaseRaceContent.onLogoClick. The clickable is therefore not limited to the
                    // logo image.
                    Modifier chaseHome = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.a_2.padding(modifier, chaseMargin), false, null, ChaseRaceContent.onLogoClick, 7);
                    composer.startReplaceableGroup(-483455358);
                    // Children stack from the top and are centred horizontally. The policy is
                    // built before the node exists, so it can be set on the node below.
                    MeasurePolicy chasePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the locals are captured before the node starts, so
                    // they describe this column's position in the composition.
                    int chaseKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap chaseLocals = composer.getCurrentCompositionLocalMap();
                    LayoutBlock chaseMaterializer = LayoutNodeHelper.materializerOf(chaseHome);
                    // Opens the layout node itself. It is closed later, after the title and logo
                    // have been emitted into it.
                    composer.startReusableNode();
                    // On the first composition, when inserting is true, a new node is created. On
                    // later recompositions the existing node is reused, which keeps its layout
                    // state.
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the composition locals are written to the node on
                    // every pass. This is so a changed policy or locals map reaches the existing
                    // node as well as a new one.
                    ComposerUtils.set(composer, ComposeUiNode.setMeasurePolicy, chasePolicy);
                    ComposerUtils.set(composer, ComposeUiNode.setCompositionLocalMap, chaseLocals);
                    // The key hash is written only when the node is new or the remembered hash
                    // differs from the current one. This avoids rewriting an unchanged value on
                    // each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chaseKeyHash))) {
                        uo.updateCompositeKeyHash(chaseKeyHash, composer, chaseKeyHash, ComposeUiNode.setCompositeKeyHash);
                    }
                    // Runs the materializer built from the clickable, padded modifier inside a
                    // fresh content scope for this composer. After it, the emitted items become
                    // the column's children.
                    LayoutHelpers.materialize(0, chaseMaterializer, new ContentLayoutScope(composer), composer, 2058660585);
                    float chaseSpacing = 5;
                    // Gap of 5 between the top of the column and the title.
                    ComposeUtilsKt.renderColumn(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, chaseSpacing));
                    // The title here is padded by 6, while the spacer and the logo use 5.
                    Modifier chaseTitleModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 6);
                    // For an app name of "Demo" this shows "Welcome to Demo". The name is read on
                    // every composition, so a change to AppState.currentApp appears on the next
                    // recomposition.
                    String chaseTitle = "Welcome to ".concat(AppState.currentApp.name);
                    // The colour is read from PurchaseRegistry.primary on every composition, so a
                    // new primary colour shows on the next pass.
                    long chaseTitleColor = PurchaseRegistry.primary.colorValue();
                    // The title is drawn bold at Dimens.titleSize with the primary colour. Almost
                    // every styling argument is left at its default value or null.
                    TextView2.Text(chaseTitle, chaseTitleModifier, chaseTitleColor, Dimens.titleSize, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
                    // The logo is padded by 5 and clipped to a shape with rounding 5 from
                    // Shapes.rounded.
                    Modifier chaseLogoModifier = ScreenParts.clip(androidx.compose.foundation.layout.a_2.padding(modifier, chaseSpacing), Shapes.rounded(5));
                    // Loads the chase-race logo drawable as a painter and shows it with content
                    // description "Logo" and the modifier built above.
                    ThemeManager.image(MenuScreens.loadPainter(app.retro.gamescollection.R.drawable.logo_chase_race, composer), "Logo", chaseLogoModifier, null, 0.0f, null, composer, 56, 248);
                    uo.endFour(composer, false, true, false, false);
                    // The bottom bar gets ChaseRaceContent.bottomContent. The following end(false)
                    // closes the replaceable group opened when the home screen was chosen.
                    BottomBar.content(null, false, ChaseRaceContent.bottomContent, composer, 384, 3);
                    composer.end(false);
                }
                return unit;
            case 1:
                // In this branch null or an unknown name shows the start screen rather than a home
                // column, and there is no bottom bar.
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A fixed 15-unit spacer sits above every screen of this branch.
                    ComposeUtilsKt.renderColumn(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 15));
                    String runnerScreen = (String) screenState.getValue();
                    if (runnerScreen != null) {
                        switch (runnerScreen) {
                            // This branch uses "gameOver" and "paused"; case 0 used "pause". Each
                            // string matches only its exact case.
                            case "gameOver":
                                composer2.startReplaceableGroup(1293180271);
                                RunnerGameOver.content(null, composer2, 0);
                                composer2.end(false);
                                return unit;
                            case "paused":
                                composer2.startReplaceableGroup(1293180496);
                                // The paused screen here is the timer from ComposeUtilsKt rather
                                // than a back screen.
                                ComposeUtilsKt.renderTimer(null, composer2, 0);
                                composer2.end(false);
                                return unit;
                            case "appList":
                                composer2.startReplaceableGroup(1293181114);
                                PurchaseObserverUtil.appListScreen(null, composer2, 0);
                                composer2.end(false);
                                return unit;
                            case "highScore":
                                composer2.startReplaceableGroup(1293180564);
                                // Reads RunnerGameState's highScore, casts it to Number and takes
                                // intValue. A stored 1234 shows as "1234". intValue drops any
                                // fraction, so a stored 12.9 would show as "12".
                                MenuScreens.highScoreScreen(null, String.valueOf(((Number) RunnerGameState.INSTANCE.highScore.getValue()).intValue()), composer2, 0);
                                composer2.end(false);
                                return unit;
                            case "info":
                                composer2.startReplaceableGroup(1293180673);
                                ThemeManager.infoScreen(null, composer2, 0);
                                composer2.end(false);
                                return unit;
                            case "about":
                                composer2.startReplaceableGroup(1293180428);
                                // Called with false and 3. The default branch instead passes a
                                // paused flag and 1 to the same function.
                                MenuScreens.aboutScreen(null, false, composer2, 0, 3);
                                composer2.end(false);
                                return unit;
                            case "start":
                                composer2.startReplaceableGroup(1293180162);
                                // An explicit "start" and the fallback below both draw
                                // MenuScreens.startScreen, but under different group keys. A
                                // change between them is therefore treated as different content.
                                MenuScreens.startScreen(null, composer2, 0);
                                composer2.end(false);
                                return unit;
                            case "character":
                                composer2.startReplaceableGroup(1293180215);
                                // Uses the same character screen as cases 4 and default.
                                AdSettings.characterScreen(0, composer2);
                                composer2.end(false);
                                return unit;
                            default:
                                break;
                        }
                    }
                    // Fallback for null and unknown names, for example "" or "menu".
                    composer2.startReplaceableGroup(1293181163);
                    MenuScreens.startScreen(null, composer2, 0);
                    composer2.end(false);
                }
                return unit;
            case 2:
                // Here screenState holds a composable Function2 instead of a name. It is called
                // with this composer and flags 0, so whatever function was last stored is drawn in
                // place.
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    CompositionLocalValue compositionLocalValue = LocalsHolder.value;
                    ((Function2) screenState.getValue()).invoke(composer3, 0);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // 15 serves as both the top spacer height and the home column padding, as in
                    // case 0.
                    float sortMargin = 15;
                    ComposeUtilsKt.renderColumn(composer4, androidx.compose.foundation.layout.SizeKt.height(modifier, sortMargin));
                    // A null value bypasses the switch and shows the home column with the
                    // color-sort logo.
                    String sortScreen = (String) screenState.getValue();
                    if (sortScreen != null) {
                        switch (sortScreen) {
                            case "colorSortGame":
                                composer4.startReplaceableGroup(1337615967);
                                // On a round screen the game column is 0.7 of the width, otherwise
                                // the full width; either way it is half the height. For a
                                // 400-wide, 400-high display the round case gives 280 by 200.
                                Modifier gameColumn = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, theme.ThemeManager.isScreenRound ? 0.7f : 1.0f), 0.5f);
                                composer4.startReplaceableGroup(-483455358);
                                // Unlike the home column, children are centred vertically and
                                // aligned to the start edge.
                                MeasurePolicy gamePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.center, Alignments.start, composer4);
                                composer4.startReplaceableGroup(-1323940314);
                                int gameKeyHash = composer4.compoundKeyHash;
                                CompositionLocalMap gameLocals = composer4.getCurrentCompositionLocalMap();
                                LayoutBlock gameMaterializer = LayoutNodeHelper.materializerOf(gameColumn);
                                composer4.startReusableNode();
                                // Creates the node on first insertion and reuses it on later
                                // passes, as in the home column.
                                if (composer4.inserting) {
                                    composer4.createNode(ComposeUiNode.constructor);
                                } else {
                                    composer4.useNode();
                                }
                                ComposerUtils.set(composer4, ComposeUiNode.setMeasurePolicy, gamePolicy);
                                ComposerUtils.set(composer4, ComposeUiNode.setCompositionLocalMap, gameLocals);
                                // Rewrites the key hash only when the node is new or the
                                // remembered hash changed.
                                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(gameKeyHash))) {
                                    uo.updateCompositeKeyHash(gameKeyHash, composer4, gameKeyHash, ComposeUiNode.setCompositeKeyHash);
                                }
                                LayoutHelpers.materialize(0, gameMaterializer, new ContentLayoutScope(composer4), composer4, 2058660585);
                                // The game itself is drawn as the only child of the sized column.
                                ScreenParts.colorSortGame(0, composer4);
                                // These five ends close, in reverse order, everything opened for
                                // this screen. The single end(true) closes the node rather than a
                                // group. Removing or reordering any of them leaves the composer's
                                // groups unbalanced.
                                composer4.end(false);
                                composer4.end(true);
                                composer4.end(false);
                                composer4.end(false);
                                composer4.end(false);
                                return unit;
                            // appList and info behave as in case 0. This branch has no pause
                            // screen.
                            case "appList":
                                composer4.startReplaceableGroup(1337617744);
                                PurchaseObserverUtil.appListScreen(null, composer4, 0);
                                composer4.end(false);
                                return unit;
                            case "info":
                                composer4.startReplaceableGroup(1337617648);
                                ThemeManager.infoScreen(null, composer4, 0);
                                composer4.end(false);
                                return unit;
                            case "about":
                                composer4.startReplaceableGroup(1337616964);
                                // The about screen explains the tube rules and passes
                                // ColorSortContent.aboutContent as the back-screen content.
                                ComposeUtilsKt.renderBackScreen(null, "About", "Sort the colors! Click on a tube to pick up the ball on top and click on another tube to drop it there. You can only drop it on an empty tube or on a tube with a ball of the same color on top. In case you can't solve one level with the available tubes, you can create another empty tube.", true, ColorSortContent.aboutContent, composer4, 28080, 1);
                                composer4.end(false);
                                return unit;
                            default:
                                break;
                        }
                    }
                    // Fallback home screen. It is built as in case 0, but with ColorSortContent's
                    // click and bottom callbacks, a title padding of 5 and the color-sort logo.
                    composer4.startReplaceableGroup(1337617797);
                    Modifier sortHome = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.a_2.padding(modifier, sortMargin), false, null, ColorSortContent.onLogoClick, 7);
                    composer4.startReplaceableGroup(-483455358);
                    MeasurePolicy sortPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.centerHorizontally, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int sortKeyHash = composer4.compoundKeyHash;
                    CompositionLocalMap sortLocals = composer4.getCurrentCompositionLocalMap();
                    LayoutBlock sortMaterializer = LayoutNodeHelper.materializerOf(sortHome);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeUiNode.constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(composer4, ComposeUiNode.setMeasurePolicy, sortPolicy);
                    ComposerUtils.set(composer4, ComposeUiNode.setCompositionLocalMap, sortLocals);
                    // Updated only on insertion or when the remembered hash differs.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(sortKeyHash))) {
                        uo.updateCompositeKeyHash(sortKeyHash, composer4, sortKeyHash, ComposeUiNode.setCompositeKeyHash);
                    }
                    LayoutHelpers.materialize(0, sortMaterializer, new ContentLayoutScope(composer4), composer4, 2058660585);
                    float sortSpacing = 5;
                    ComposeUtilsKt.renderColumn(composer4, androidx.compose.foundation.layout.SizeKt.height(modifier, sortSpacing));
                    Modifier sortTitleModifier = androidx.compose.foundation.layout.a_2.padding(modifier, sortSpacing);
                    // The title shows the current app name, read on each composition.
                    String sortTitle = "Welcome to ".concat(AppState.currentApp.name);
                    long sortTitleColor = PurchaseRegistry.primary.colorValue();
                    TextView2.Text(sortTitle, sortTitleModifier, sortTitleColor, Dimens.titleSize, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196656, 0, 131024);
                    Modifier sortLogoModifier = ScreenParts.clip(androidx.compose.foundation.layout.a_2.padding(modifier, sortSpacing), Shapes.rounded(5));
                    ThemeManager.image(MenuScreens.loadPainter(app.retro.gamescollection.R.drawable.logo_color_sort, composer4), "Logo", sortLogoModifier, null, 0.0f, null, composer4, 56, 248);
                    // Closes the column's content before the bottom bar is added.
                    uo.endFour(composer4, false, true, false, false);
                    // The bottom bar takes ColorSortContent.bottomContent. The following
                    // end(false) closes the fallback's replaceable group.
                    BottomBar.content(null, false, ColorSortContent.bottomContent, composer4, 384, 3);
                    composer4.end(false);
                }
                return unit;
            case 4:
                // The same screen table as case 1, but each entry has its own group keys, and the
                // high score comes from RacerGameState.
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ComposeUtilsKt.renderColumn(composer5, androidx.compose.foundation.layout.SizeKt.height(modifier, 15));
                    // Null or an unrecognised name falls through to the start screen below.
                    String racerScreen = (String) screenState.getValue();
                    if (racerScreen != null) {
                        switch (racerScreen) {
                            case "gameOver":
                                composer5.startReplaceableGroup(-1496813666);
                                RacerGameOver.content(null, composer5, 0);
                                composer5.end(false);
                                return unit;
                            case "paused":
                                composer5.startReplaceableGroup(-1496813440);
                                ComposeUtilsKt.renderTimer(null, composer5, 0);
                                composer5.end(false);
                                return unit;
                            case "appList":
                                composer5.startReplaceableGroup(-1496812821);
                                PurchaseObserverUtil.appListScreen(null, composer5, 0);
                                composer5.end(false);
                                return unit;
                            case "highScore":
                                composer5.startReplaceableGroup(-1496813372);
                                // The racer high score is converted exactly as the runner one:
                                // intValue, then String.valueOf.
                                MenuScreens.highScoreScreen(null, String.valueOf(((Number) RacerGameState.INSTANCE.highScore.getValue()).intValue()), composer5, 0);
                                composer5.end(false);
                                return unit;
                            case "info":
                                composer5.startReplaceableGroup(-1496813262);
                                ThemeManager.infoScreen(null, composer5, 0);
                                composer5.end(false);
                                return unit;
                            case "about":
                                composer5.startReplaceableGroup(-1496813508);
                                MenuScreens.aboutScreen(null, false, composer5, 0, 3);
                                composer5.end(false);
                                return unit;
                            case "start":
                                composer5.startReplaceableGroup(-1496813775);
                                MenuScreens.startScreen(null, composer5, 0);
                                composer5.end(false);
                                return unit;
                            case "character":
                                composer5.startReplaceableGroup(-1496813722);
                                AdSettings.characterScreen(0, composer5);
                                composer5.end(false);
                                return unit;
                            default:
                                break;
                        }
                    }
                    // Fallback start screen for null and unknown names.
                    composer5.startReplaceableGroup(-1496812772);
                    MenuScreens.startScreen(null, composer5, 0);
                    composer5.end(false);
                }
                return unit;
            case 5:
                // Same structure as case 0, with BattleRunContent callbacks and the battle-run
                // logo. The name "pause" here selects the back screen with
                // BattleRunContent.pauseContent.
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    float battleMargin = 15;
                    ComposeUtilsKt.renderColumn(composer6, androidx.compose.foundation.layout.SizeKt.height(modifier, battleMargin));
                    // A null value skips the switch and draws the battle-run home column.
                    String battleScreen = (String) screenState.getValue();
                    if (battleScreen != null) {
                        switch (battleScreen) {
                            case "appList":
                                composer6.startReplaceableGroup(-1245749761);
                                PurchaseObserverUtil.appListScreen(null, composer6, 0);
                                composer6.end(false);
                                return unit;
                            case "info":
                                composer6.startReplaceableGroup(-1245749812);
                                ThemeManager.infoScreen(null, composer6, 0);
                                composer6.end(false);
                                return unit;
                            case "about":
                                composer6.startReplaceableGroup(-1245749366);
                                // About text and BattleRunContent.aboutContent are passed to the
                                // shared back-screen helper.
                                ComposeUtilsKt.renderBackScreen(null, "About", "Battle Run: Castle is set in a medieval fantasy world where you control a small group of elite troops, as they embark on a perilous journey to reclaim a besieged castle. The castle is held by a powerful enemy force, and your goal is to lead your troops through a series of increasingly challenging battles to liberate it.", true, BattleRunContent.aboutContent, composer6, 28080, 1);
                                composer6.end(false);
                                return unit;
                            case "pause":
                                composer6.startReplaceableGroup(-1245749709);
                                ComposeUtilsKt.renderBackScreen(null, "Paused", "Click on the button to continue", true, BattleRunContent.pauseContent, composer6, 28080, 1);
                                composer6.end(false);
                                return unit;
                            default:
                                break;
                        }
                    }
                    // Reached for null or any name other than appList, info, about and pause.
                    composer6.startReplaceableGroup(-1245748719);
                    // A tap anywhere in the padded column runs BattleRunContent.onLogoClick.
                    Modifier battleHome = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.a_2.padding(modifier, battleMargin), false, null, BattleRunContent.onLogoClick, 7);
                    composer6.startReplaceableGroup(-483455358);
                    MeasurePolicy battlePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.centerHorizontally, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int battleKeyHash = composer6.compoundKeyHash;
                    CompositionLocalMap battleLocals = composer6.getCurrentCompositionLocalMap();
                    LayoutBlock battleMaterializer = LayoutNodeHelper.materializerOf(battleHome);
                    composer6.startReusableNode();
                    // Creates the node on insertion, otherwise reuses it.
                    if (composer6.inserting) {
                        composer6.createNode(ComposeUiNode.constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set(composer6, ComposeUiNode.setMeasurePolicy, battlePolicy);
                    ComposerUtils.set(composer6, ComposeUiNode.setCompositionLocalMap, battleLocals);
                    // Updated only on insertion or a changed remembered hash.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(battleKeyHash))) {
                        uo.updateCompositeKeyHash(battleKeyHash, composer6, battleKeyHash, ComposeUiNode.setCompositeKeyHash);
                    }
                    LayoutHelpers.materialize(0, battleMaterializer, new ContentLayoutScope(composer6), composer6, 2058660585);
                    float battleSpacing = 5;
                    ComposeUtilsKt.renderColumn(composer6, androidx.compose.foundation.layout.SizeKt.height(modifier, battleSpacing));
                    Modifier battleTitleModifier = androidx.compose.foundation.layout.a_2.padding(modifier, battleSpacing);
                    String battleTitle = "Welcome to ".concat(AppState.currentApp.name);
                    long battleTitleColor = PurchaseRegistry.primary.colorValue();
                    TextView2.Text(battleTitle, battleTitleModifier, battleTitleColor, Dimens.titleSize, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196656, 0, 131024);
                    Modifier battleLogoModifier = ScreenParts.clip(androidx.compose.foundation.layout.a_2.padding(modifier, battleSpacing), Shapes.rounded(5));
                    // Shows the battle-run logo, clipped to a rounded shape.
                    ThemeManager.image(MenuScreens.loadPainter(app.retro.gamescollection.R.drawable.logo_battle_run, composer6), "Logo", battleLogoModifier, null, 0.0f, null, composer6, 56, 248);
                    uo.endFour(composer6, false, true, false, false);
                    // The battle-run bottom bar follows the closed column, and then the fallback
                    // group is ended.
                    BottomBar.content(null, false, BattleRunContent.bottomContent, composer6, 384, 3);
                    composer6.end(false);
                }
                return unit;
            case 6:
                // Same structure as case 0, with DinoMergeContent callbacks and the dino-merge
                // logo.
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    float dinoMargin = 15;
                    ComposeUtilsKt.renderColumn(composer7, androidx.compose.foundation.layout.SizeKt.height(modifier, dinoMargin));
                    // A null value bypasses the switch and shows the dino home column.
                    String dinoScreen = (String) screenState.getValue();
                    if (dinoScreen != null) {
                        switch (dinoScreen) {
                            case "appList":
                                composer7.startReplaceableGroup(1264677407);
                                PurchaseObserverUtil.appListScreen(null, composer7, 0);
                                composer7.end(false);
                                return unit;
                            case "info":
                                composer7.startReplaceableGroup(1264677356);
                                ThemeManager.infoScreen(null, composer7, 0);
                                composer7.end(false);
                                return unit;
                            case "about":
                                composer7.startReplaceableGroup(1264677802);
                                // The about screen uses the merge instructions and
                                // DinoMergeContent.aboutContent.
                                ComposeUtilsKt.renderBackScreen(null, "About", "Click on the boxes to get more dinos. Merge the dinos of the same size and color to get larger, more colorful dinos!", true, DinoMergeContent.aboutContent, composer7, 28080, 1);
                                composer7.end(false);
                                return unit;
                            case "pause":
                                composer7.startReplaceableGroup(1264677459);
                                // "pause" shows the back screen with
                                // DinoMergeContent.pauseContent. "paused" would fall to the home
                                // column.
                                ComposeUtilsKt.renderBackScreen(null, "Paused", "Click on the button to continue", true, DinoMergeContent.pauseContent, composer7, 28080, 1);
                                composer7.end(false);
                                return unit;
                            default:
                                break;
                        }
                    }
                    composer7.startReplaceableGroup(1264678244);
                    // Tapping the padded column runs DinoMergeContent.onLogoClick.
                    Modifier dinoHome = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.a_2.padding(modifier, dinoMargin), false, null, DinoMergeContent.onLogoClick, 7);
                    composer7.startReplaceableGroup(-483455358);
                    MeasurePolicy dinoPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.centerHorizontally, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int dinoKeyHash = composer7.compoundKeyHash;
                    CompositionLocalMap dinoLocals = composer7.getCurrentCompositionLocalMap();
                    LayoutBlock dinoMaterializer = LayoutNodeHelper.materializerOf(dinoHome);
                    composer7.startReusableNode();
                    // Creates the node on insertion, otherwise reuses it.
                    if (composer7.inserting) {
                        composer7.createNode(ComposeUiNode.constructor);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtils.set(composer7, ComposeUiNode.setMeasurePolicy, dinoPolicy);
                    ComposerUtils.set(composer7, ComposeUiNode.setCompositionLocalMap, dinoLocals);
                    // Updated only on insertion or a changed remembered hash.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(dinoKeyHash))) {
                        uo.updateCompositeKeyHash(dinoKeyHash, composer7, dinoKeyHash, ComposeUiNode.setCompositeKeyHash);
                    }
                    LayoutHelpers.materialize(0, dinoMaterializer, new ContentLayoutScope(composer7), composer7, 2058660585);
                    float dinoSpacing = 5;
                    ComposeUtilsKt.renderColumn(composer7, androidx.compose.foundation.layout.SizeKt.height(modifier, dinoSpacing));
                    Modifier dinoTitleModifier = androidx.compose.foundation.layout.a_2.padding(modifier, dinoSpacing);
                    String dinoTitle = "Welcome to ".concat(AppState.currentApp.name);
                    long dinoTitleColor = PurchaseRegistry.primary.colorValue();
                    TextView2.Text(dinoTitle, dinoTitleModifier, dinoTitleColor, Dimens.titleSize, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196656, 0, 131024);
                    Modifier dinoLogoModifier = ScreenParts.clip(androidx.compose.foundation.layout.a_2.padding(modifier, dinoSpacing), Shapes.rounded(5));
                    // Shows the dino-merge logo, padded by 5 and clipped.
                    ThemeManager.image(MenuScreens.loadPainter(app.retro.gamescollection.R.drawable.logo_dino_merge, composer7), "Logo", dinoLogoModifier, null, 0.0f, null, composer7, 56, 248);
                    uo.endFour(composer7, false, true, false, false);
                    // The dino bottom bar is added after the column, and then the fallback group
                    // is closed.
                    BottomBar.content(null, false, DinoMergeContent.bottomContent, composer7, 384, 3);
                    composer7.end(false);
                }
                return unit;
            case 7:
                // This branch draws start, game, paused, results, about, info and appList screens,
                // with ThemeManager.startScreen as the fallback.
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ComposeUtilsKt.renderColumn(composer8, androidx.compose.foundation.layout.SizeKt.height(modifier, 15));
                    // A null value bypasses the switch and shows ThemeManager's start screen.
                    String pixelScreen = (String) screenState.getValue();
                    if (pixelScreen != null) {
                        switch (pixelScreen) {
                            case "paused":
                                composer8.startReplaceableGroup(-1198510614);
                                // Matches "paused" and calls AdSettings.pausedScreen with 6 and
                                // the composer.
                                AdSettings.pausedScreen(6, composer8);
                                composer8.end(false);
                                return unit;
                            case "appList":
                                composer8.startReplaceableGroup(-1198510336);
                                PurchaseObserverUtil.appListScreen(null, composer8, 0);
                                composer8.end(false);
                                return unit;
                            case "game":
                                composer8.startReplaceableGroup(-1198510764);
                                // "game" draws the play area directly, with no surrounding column
                                // built here.
                                ComposeUtilsKt.renderGameArea(0, composer8);
                                composer8.end(false);
                                return unit;
                            case "info":
                                composer8.startReplaceableGroup(-1198510383);
                                ThemeManager.infoScreen(null, composer8, 0);
                                composer8.end(false);
                                return unit;
                            case "about":
                                composer8.startReplaceableGroup(-1198510498);
                                // The paused flag comes from SessionManager.gameState, not from
                                // screenState, so the about screen reflects the session's state
                                // even though this case owns the displayed screen.
                                ThemeManager.aboutScreen(null, Intrinsics.areEqual(SessionManager.INSTANCE.gameState.getValue(), "paused"), composer8, 0);
                                composer8.end(false);
                                return unit;
                            case "start":
                                composer8.startReplaceableGroup(-1198510670);
                                // An explicit "start" and the fallback draw the same screen under
                                // different group keys.
                                ThemeManager.startScreen(null, composer8, 0);
                                composer8.end(false);
                                return unit;
                            case "results":
                                composer8.startReplaceableGroup(-1198510555);
                                // The results screen is drawn by
                                // PurchaseObserverUtil.resultsScreen, called with 6.
                                PurchaseObserverUtil.resultsScreen(6, composer8);
                                composer8.end(false);
                                return unit;
                            default:
                                break;
                        }
                    }
                    // Fallback for null and unknown names.
                    composer8.startReplaceableGroup(-1198510291);
                    ThemeManager.startScreen(null, composer8, 0);
                    composer8.end(false);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                // This branch recognises only "info" and "appList". Every other value, null
                // included, shows PurchaseObserverUtil.mainScreen.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ComposeUtilsKt.renderColumn(composer9, androidx.compose.foundation.layout.SizeKt.height(modifier, 15));
                    String pingPongScreen = (String) screenState.getValue();
                    // Intrinsics.areEqual is null-safe, so no null check is needed. A null value
                    // fails both tests and reaches mainScreen.
                    if (Intrinsics.areEqual(pingPongScreen, "info")) {
                        composer9.startReplaceableGroup(1351270784);
                        ThemeManager.infoScreen(null, composer9, 0);
                        composer9.end(false);
                    } else if (Intrinsics.areEqual(pingPongScreen, "appList")) {
                        composer9.startReplaceableGroup(1351270880);
                        PurchaseObserverUtil.appListScreen(null, composer9, 0);
                        composer9.end(false);
                    } else {
                        composer9.startReplaceableGroup(1351270933);
                        // Draws the main screen for every name other than the two above, for
                        // example "start".
                        PurchaseObserverUtil.mainScreen(null, composer9, 0);
                        composer9.end(false);
                    }
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                // Same shape as case 8, but the fallback is the recordings home screen.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ComposeUtilsKt.renderColumn(composer10, androidx.compose.foundation.layout.SizeKt.height(modifier, 15));
                    // areEqual makes null fall through to homeScreen without an exception.
                    String recordingsScreen = (String) screenState.getValue();
                    if (Intrinsics.areEqual(recordingsScreen, "info")) {
                        composer10.startReplaceableGroup(595479336);
                        ThemeManager.infoScreen(null, composer10, 0);
                        composer10.end(false);
                    } else if (Intrinsics.areEqual(recordingsScreen, "appList")) {
                        composer10.startReplaceableGroup(595479424);
                        PurchaseObserverUtil.appListScreen(null, composer10, 0);
                        composer10.end(false);
                    } else {
                        composer10.startReplaceableGroup(595479469);
                        // Draws RecordingsScreenKt.homeScreen for null and for every name except
                        // "info" and "appList".
                        RecordingsScreenKt.homeScreen(0, composer10);
                        composer10.end(false);
                    }
                }
                return unit;
            default:
                // Reached for any caseIndex outside 0 to 9. It has the largest name table, with
                // lives dialogs, config and level screens, and falls back to
                // MenuScreens.startScreen.
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ComposeUtilsKt.renderColumn(composer11, androidx.compose.foundation.layout.SizeKt.height(modifier, 15));
                    // A null value bypasses the switch and shows the start screen below.
                    String cactusScreen = (String) screenState.getValue();
                    if (cactusScreen != null) {
                        switch (cactusScreen) {
                            case "gameOver":
                                composer11.startReplaceableGroup(-590835062);
                                // The game-over screen in this branch is GameOverScreen, not the
                                // runner or racer ones.
                                GameOverScreen.content(0, composer11);
                                composer11.end(false);
                                return unit;
                            case "chooseColors":
                                composer11.startReplaceableGroup(-590834182);
                                // The colour-choice screen is drawn with 8 as its first argument.
                                ChooseColorsScreen.content(8, composer11);
                                composer11.end(false);
                                return unit;
                            case "config":
                                composer11.startReplaceableGroup(-590835010);
                                ConfigScreen.content(0, composer11);
                                composer11.end(false);
                                return unit;
                            case "paused":
                                composer11.startReplaceableGroup(-590834675);
                                // "paused" shows the timer, as in cases 1 and 4.
                                ComposeUtilsKt.renderTimer(null, composer11, 0);
                                composer11.end(false);
                                return unit;
                            case "newLivesReceived":
                                composer11.startReplaceableGroup(-590834511);
                                // Reads the current ThemeColors from LocalContent.themeColors and
                                // passes it with LivesContent.received and the label "lives" to
                                // the reward dialog. The cast fails if the local holds another
                                // type.
                                PurchaseObserverUtil.rewardDialog((ThemeColors) composer11.consume(LocalContent.themeColors), LivesContent.received, null, "lives", composer11, 3120, 4);
                                composer11.end(false);
                                return unit;
                            case "noMoreLives":
                                composer11.startReplaceableGroup(-590834020);
                                // The out-of-lives dialog also takes the theme colors from the
                                // composition local, along with LivesContent.noMoreLives.
                                AdSettings.noMoreLivesDialog((ThemeColors) composer11.consume(LocalContent.themeColors), LivesContent.noMoreLives, null, null, null, composer11, 48, 28);
                                composer11.end(false);
                                return unit;
                            case "appList":
                                composer11.startReplaceableGroup(-590833761);
                                PurchaseObserverUtil.appListScreen(null, composer11, 0);
                                composer11.end(false);
                                return unit;
                            case "highScore":
                                composer11.startReplaceableGroup(-590834909);
                                // The high score comes from SessionManager, not a game-state
                                // singleton, and is converted with intValue and String.valueOf.
                                MenuScreens.highScoreScreen(null, String.valueOf(((Number) SessionManager.INSTANCE.highScore.getValue()).intValue()), composer11, 0);
                                composer11.end(false);
                                return unit;
                            case "info":
                                composer11.startReplaceableGroup(-590834612);
                                ThemeManager.infoScreen(null, composer11, 0);
                                composer11.end(false);
                                return unit;
                            case "about":
                                composer11.startReplaceableGroup(-590834804);
                                // As in case 7, the flag is read from SessionManager.gameState; while
                                // that equals "paused", the about screen receives true.
                                MenuScreens.aboutScreen(null, Intrinsics.areEqual(SessionManager.INSTANCE.gameState.getValue(), "paused"), composer11, 0, 1);
                                composer11.end(false);
                                return unit;
                            case "start":
                                composer11.startReplaceableGroup(-590835173);
                                // An explicit "start" and the fallback draw the same start screen
                                // under different group keys.
                                MenuScreens.startScreen(null, composer11, 0);
                                composer11.end(false);
                                return unit;
                            case "newLevel":
                                composer11.startReplaceableGroup(-590834243);
                                // "newLevel" draws NewLevelScreen's content.
                                NewLevelScreen.content(null, composer11, 0);
                                composer11.end(false);
                                return unit;
                            case "character":
                                composer11.startReplaceableGroup(-590835119);
                                AdSettings.characterScreen(0, composer11);
                                composer11.end(false);
                                return unit;
                            case "getInfiniteLives":
                                composer11.startReplaceableGroup(-590834101);
                                // The infinite-lives screen is drawn with 8 as its first argument.
                                InfiniteLivesScreen.content(8, composer11);
                                composer11.end(false);
                                return unit;
                            default:
                                break;
                        }
                    }
                    // Fallback for null and names outside the table, for example "game". It draws
                    // the same start screen as "start".
                    composer11.startReplaceableGroup(-590833712);
                    MenuScreens.startScreen(null, composer11, 0);
                    composer11.end(false);
                }
                return unit;
        }
    }
}
