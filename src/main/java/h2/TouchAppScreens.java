package h2;

import kotlin.Unit;

import app.ui.kit.Ui;

import blocks.LayoutBlock;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

/** Composables of the blitz touch and ping-pong apps (R8-merged statics). */
public final class TouchAppScreens {
    private static final long LIT = (0xFFFFEB3BL & 0xFFFFFFFFL) << 32;
    private static final long DONE = (0xFF616161L & 0xFFFFFFFFL) << 32;
    private static final long IDLE = (0xFF1976D2L & 0xFFFFFFFFL) << 32;

    private TouchAppScreens() {
    }

    /**
     * One touch box: lit yellow when it is the one to touch, grey once touched (numbers phase),
     * blue otherwise; with {@code drawNumbers} its number is shown. Tapping it touches it.
     */
    public static void touchBox(TouchBox box, Boolean drawNumbers, boolean small, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1093372231);
        long color = Boolean.TRUE.equals(box.lit.getValue()) ? LIT : Boolean.TRUE.equals(box.done.getValue()) ? DONE : IDLE;
        Modifier modifier = androidx.compose.foundation.layout.a_2.padding(
                androidx.compose.foundation.a_2.background(
                        androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), false, "Box " + box.number,
                                () -> {
                                    g2.Timers.main.touch(box);
                                    return Unit.INSTANCE;
                                }, 5),
                        color, shapes.Shapes.rounded(small ? 10 : 20)),
                2);
        Ui.startBox($composer, modifier, Alignments.center);
        if (Boolean.TRUE.equals(drawNumbers)) {
            Ui.text($composer, String.valueOf(box.number), d0.Color.White);
        }
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                touchBox(box, drawNumbers, small, (Composer) composer, ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The empty half of a row with an odd box. */
    public static void emptyHalf(int $changed, Composer $composer) {
        $composer.startRestartGroup(1602938406);
        ui.ComposeUtilsKt.renderColumn($composer, androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F));
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                emptyHalf(ComposerUtils.updateChangedFlags($changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            };
        }
    }

    /** The ping-pong match on a round court (routes "gameRoundAI" and "gameRoundHI"). */
    public static void roundMatch(boolean vsComputer, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1411406089);
        tennis.MatchScreen.match(vsComputer, true, vsComputer ? "You vs. computer" : "Two players", $composer, 0);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                roundMatch(vsComputer, (Composer) composer, ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The app frame: the background slot fills the screen and the content is laid over it in a
     * column. {@code padded} adds a margin (round screens); {@code modifier} (a ui.Modifier or null)
     * goes on the frame.
     */
    public static void appFrame(LayoutBlock content, LayoutBlock background, boolean padded, Object modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1975016911);
        Modifier frame = modifier instanceof Modifier ? (Modifier) modifier : Ui.fill();
        Ui.startBox($composer, frame, Alignments.center);
        if (background != null) {
            background.invoke($composer, Integer.valueOf(0));
        }
        Modifier column = padded ? androidx.compose.foundation.layout.a_2.padding(Ui.fill(), 10) : Ui.fill();
        Ui.startColumn($composer, column, arrangement.Arrangement.top);
        content.invoke($composer, Integer.valueOf(0));
        Ui.end($composer);
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                appFrame(content, background, padded, modifier, (Composer) composer, ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The bottom banner slot: the banner content across the bottom of the screen, or the house
     * banner while the external one is unavailable (AdManager.bannerLoaded: not allowed or failed).
     */
    public static void bannerSlot(LayoutBlock banner, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1340517522);
        Ui.startBox($composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Alignments.bottomCenter);
        boolean house = Boolean.TRUE.equals(Ui.observe($composer, app.ads2.AdManager.bannerLoaded)) && app.ads2.AdManager.showBannerAds;
        $composer.startReplaceableGroup(house ? -1340517523 : -1340517524);
        if (house) {
            ui.ComposeUtilsKt.renderBannerAd(0, $composer);
        } else {
            banner.invoke($composer, Integer.valueOf(0));
        }
        $composer.end(false);
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                bannerSlot(banner, (Composer) composer, ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
