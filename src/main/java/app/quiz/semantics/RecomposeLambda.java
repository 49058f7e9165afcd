package app.quiz.semantics;

import kotlin.Unit;

import app.ui.lives.InfiniteLivesScreen;
import app.ui.lives.GameOverScreen;

import addons.AddonManager;
import addons.AddonScreens;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import widgets.WidgetContent;

import ads.AdSettings;

import theme.ThemeLayouts;
import theme.ThemeManager;

import blocks.LayoutBlock;

import components.Components;
import panels.Panels;
import dialogs.Dialogs;
import cards.Cards;
import views.Views;
import sections.Sections;
import ui.ComposeUtilsKt;
import app.recordings.RecordingsScreenKt;

/**
 * Restarts one of many composables chosen by index. The arity of 2 matches invoke taking a
 * composer and a changed value.
 */
public final class RecomposeLambda extends Lambda implements Function2 {
    public final int callIndex;
    public final int changedFlags;

    /**
     * changedFlags comes first in the parameter list, yet callIndex is assigned first. Swapping
     * the two arguments at a call site still compiles and picks the wrong composable.
     */
    public RecomposeLambda(int changedFlags, int callIndex) {
        super(2);
        this.callIndex = callIndex;
        // Reads the shared value so its holder class gets initialized
        switch (callIndex) {
            // Index 28 reads ThemeLayouts.block instead. Every other index, listed or not, reads
            // SharedValues.current.
            case 23:
                app.wear.WearRecordingHelper shared = app.recordings.RecordingsScreenKt.recordingState;
                this.changedFlags = changedFlags;
                break;
            case 24:
                app.wear.WearRecordingHelper shared2 = app.recordings.RecordingsScreenKt.recordingState;
                this.changedFlags = changedFlags;
                break;
            case 28:
                LayoutBlock layoutBlock = ThemeLayouts.block;
                this.changedFlags = changedFlags;
                break;
            default:
                app.wear.WearRecordingHelper shared3 = app.recordings.RecordingsScreenKt.recordingState;
                this.changedFlags = changedFlags;
                break;
        }
    }

    /**
     * This overload assigns both fields without reading SharedValues or ThemeLayouts, so
     * construction does not touch those classes.
     */
    public RecomposeLambda(int changedFlags, int callIndex, boolean skipInit) {
        super(2);
        this.callIndex = callIndex;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the composable chosen by callIndex with the stored flags and bit 0 set
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch sets result to Unit, so invoke always returns Unit.INSTANCE.
        Object result;
        Unit unit = Unit.INSTANCE;
        // Bit 0 is OR-ed in before updateChangedFlags. For example, stored flags 6 become 7, while
        // 7 stays 7.
        int changed = this.changedFlags;
        int index = this.callIndex;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        switch (index) {
            case 0: 
                result = unit;
                Components.MainContent(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 1: 
                result = unit;
                InfiniteLivesScreen.content(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 2: 
                result = unit;
                GameOverScreen.content(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 3: 
                result = unit;
                Panels.MainPanel(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 4: 
                result = unit;
                AddonScreens.Overview(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 5: 
                result = unit;
                ComposeUtilsKt.renderBannerAd(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 6: 
                result = unit;
                AddonManager.Entry(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 7: 
                result = unit;
                AddonManager.Toolbar(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 8: 
                result = unit;
                AddonManager.Banner(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 9: 
                result = unit;
                Dialogs.Dialog(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 10: 
                result = unit;
                Cards.LargeCard(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 11: 
                result = unit;
                ComposeUtilsKt.renderGameArea(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 12: 
                result = unit;
                AddonManager.Card(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 13: 
                result = unit;
                AddonScreens.Details(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 14: 
                result = unit;
                Views.Subtitle(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 15: 
                result = unit;
                Views.Body(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 16: 
                result = unit;
                Views.Caption(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 17: 
                result = unit;
                ComposeUtilsKt.renderPixelBoard(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 18: 
                result = unit;
                WidgetContent.Widget(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 19: 
                result = unit;
                ComposeUtilsKt.renderScreenRouter(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 20: 
                result = unit;
                AddonManager.Menu(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 21: 
                // The flags are computed first, then the static read happens, then the call, so
                // the holder class is initialized before Sections.Section runs. Indices 23 and 24
                // keep the same order.
                int flags = ComposerUtils.updateChangedFlags(changed | 1);
                app.wear.WearRecordingHelper shared = app.recordings.RecordingsScreenKt.recordingState;
                result = unit;
                ComposeUtilsKt.renderBackButton(flags, composer);
                break;
            case 22: 
                result = unit;
                Cards.SmallCard(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 23: 
                int flags2 = ComposerUtils.updateChangedFlags(changed | 1);
                app.wear.WearRecordingHelper shared2 = app.recordings.RecordingsScreenKt.recordingState;
                result = unit;
                RecordingsScreenKt.homeScreen(flags2, composer);
                break;
            case 24: 
                int flags3 = ComposerUtils.updateChangedFlags(changed | 1);
                app.wear.WearRecordingHelper shared3 = app.recordings.RecordingsScreenKt.recordingState;
                result = unit;
                Views.Divider(flags3, composer);
                break;
            case 25: 
                result = unit;
                AddonScreens.Footer(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 26: 
                result = unit;
                AddonScreens.Summary(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 27: 
                result = unit;
                AdSettings.Panel(ComposerUtils.updateChangedFlags(changed | 1), composer);
                break;
            case 28: 
                // As in the constructor, index 28 reads ThemeLayouts.block rather than
                // SharedValues.current before calling Preview.
                int flags4 = ComposerUtils.updateChangedFlags(changed | 1);
                LayoutBlock layoutBlock = ThemeLayouts.block;
                result = unit;
                ThemeManager.Preview(flags4, composer);
                break;
            // Any index above 28 or below 0 ends up here. The call runs before result is set,
            // which changes nothing because result is Unit either way.
            default: 
                extras.Extras.Extra(ComposerUtils.updateChangedFlags(changed | 1), composer);
                result = unit;
                break;
        }
        return result;
    }
}
