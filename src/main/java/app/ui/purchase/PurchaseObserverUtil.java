package app.ui.purchase;

import android.content.Context;

import kotlin.Unit;

import app.ui.kit.Ui;

import apps.AppInfo;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ScopeUpdate;

import ui.Modifier;

/**
 * App screens of the purchase and app catalogue side.
 */
public final class PurchaseObserverUtil {
    private PurchaseObserverUtil() {
    }

    /**
     * The "appList" route: the catalogue's other apps; tapping one opens it in the store. Back
     * returns to the start screen.
     */
    public static void appListScreen(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2066219145);
        Context context = (Context) $composer.consume(CompositionLocals.localContext);
        Ui.startColumn($composer, modifier, 6);
        Ui.title($composer, "More apps");
        for (Object item : apps.AppList.apps) {
            AppInfo entry = (AppInfo) item;
            if (!entry.packageName.equals(context.getPackageName())) {
                $composer.startReplaceableGroup(entry.packageName.hashCode());
                Ui.clickableText($composer, entry.name, () -> {
                    app.ads2.AdManager.openBothStores(context, entry.packageName);
                    return Unit.INSTANCE;
                });
                $composer.end(false);
            }
        }
        Ui.clickableText($composer, "Back", Ui.goTo("start"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                appListScreen(modifier, (Composer) composer, runtime.ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Results of a pixeltouch game: each player's pixels, the winner (whose wins are counted), Play
     * again and Home.
     */
    public static void resultsScreen(int $changed, Composer $composer) {
        $composer.startRestartGroup(-196245214);
        m3.PixelTouchGame pixelGame = game.GameState.pixelTouchGame;
        m3.PixelPlayer winner = pixelGame.winner();
        // The win is counted once, at the first composition of this screen.
        Ui.remember($composer, () -> {
            if (winner != null) {
                game.GameState.scores.win(winner.index);
            }
            return Boolean.TRUE;
        });
        Ui.startScreen($composer);
        Ui.title($composer, "Results");
        for (Object p : game.GameState.players) {
            m3.PixelPlayer player = (m3.PixelPlayer) p;
            game.GameState.scores.load();
            Ui.text($composer, player.name + ": " + player.score.getIntValue() + " pixels, " + game.GameState.scores.wins.get(player.index) + " wins");
        }
        Ui.title($composer, winner == null ? "Draw" : winner.index == 0 ? "You win!" : winner.name + " wins");
        // Play again: the same action as app.ui.StepAction kind 19 (a new game on the "game" route).
        Ui.button($composer, "Play again", app.ui.StepAction.newPixelGame);
        Ui.button($composer, "Home", Ui.goTo("start"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                resultsScreen(runtime.ComposerUtils.updateChangedFlags($changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            };
        }
    }

    /** The ping-pong app's menu: the match modes, Info and More apps, over the court. */
    public static void mainScreen(Object modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(712066305);
        boolean round = theme.ThemeManager.isScreenRound;
        Ui.startScreen($composer);
        Ui.title($composer, "Ping Pong");
        Ui.button($composer, "Play vs. computer", Ui.goTo(round ? "gameRoundAI" : "gameAI"));
        Ui.button($composer, "Two players", Ui.goTo(round ? "gameRoundHI" : "gameHI"));
        Ui.button($composer, "Four players", Ui.goTo("pingPongFourPlayer"));
        Ui.button($composer, "Info", Ui.goTo("info"));
        Ui.button($composer, "More apps", Ui.goTo("appList"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                mainScreen(modifier, (Composer) composer, runtime.ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A reward dialog: the reward's title and text ({@code content}, an app.ui.rewards.LivesContent)
     * for the reward {@code key} ("lives"), and Continue back to the start screen.
     * $default bit 4: {@code onContinue} defaulted (a Function0 otherwise).
     */
    public static void rewardDialog(material.ThemeColors colors, Object content, Object onContinue, String key, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1552143402);
        app.ui.rewards.LivesContent lives = (app.ui.rewards.LivesContent) content;
        kotlin.jvm.functions.Function0 action = ($default & 4) == 0 && onContinue instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0) onContinue : Ui.goTo("start");
        Ui.startColumn($composer, androidx.compose.foundation.a_2.background(Ui.fill(), colors.background(), d0.J_2.RectangleShape), arrangement.Arrangement.center);
        Ui.title($composer, lives.title);
        Ui.text($composer, lives.text);
        if ("lives".equals(key)) {
            Ui.text($composer, "Lives: " + (billing.PurchaseIds.hasInfiniteLives ? "infinite" : String.valueOf(billing.PurchaseIds.livesPurchase.value)));
        }
        Ui.button($composer, "Continue", action);
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                rewardDialog(colors, content, onContinue, key, (Composer) composer, runtime.ComposerUtils.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            };
        }
    }
}
