package menuapp;

import kotlin.Unit;

import app.retro.start.PreActivity;
import app.ui.kit.Roots;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.ScopeUpdate;

/** Screens of Chase Race (catalog.MenuApp) and Dino Merge (catalog.BrightApp), and the launcher's preparation. */
public final class MenuAppScreens {
    private MenuAppScreens() {
    }

    /** Chase Race: the chase on route "game", else home and dialogs (the screen router's case 0). */
    public static void MenuAppContent(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1513574401);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            MutableState route = Roots.route($composer);
            if (Roots.runShown(route, app.ui.screens.ChaseRaceContent.run)) {
                $composer.startReplaceableGroup(-1092351210);
                scene.SceneViews.raceScreen(app.ui.screens.ChaseRaceContent.run, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1092351211);
                Roots.router($composer, route, 0);
                $composer.end(false);
            }
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                MenuAppContent(ComposerUtils.updateChangedFlags($changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            };
        }
    }

    /** Dino Merge: the board on route "game", else home and dialogs (the screen router's case 6). */
    public static void BrightAppContent(int $changed, Composer $composer) {
        $composer.startRestartGroup(1869577355);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            MutableState route = Roots.route($composer);
            if ("game".equals(route.getValue())) {
                $composer.startReplaceableGroup(-1092351212);
                app.dino.DinoScreen.content($composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1092351213);
                Roots.router($composer, route, 6);
                $composer.end(false);
            }
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                BrightAppContent(ComposerUtils.updateChangedFlags($changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Before the launcher list shows: a game left earlier may have left its route (a game, a
     * pause, a game over); the next game starts on its start screen.
     */
    public static void prepareLaunch(PreActivity activity) {
        Object route = util.Navigation.screen.getValue();
        if (route != null && !"start".equals(route) && !"interstitial".equals(route) && !"error".equals(route) && !"shop".equals(route)) {
            util.Navigation.navigateTo("start");
        }
    }
}
