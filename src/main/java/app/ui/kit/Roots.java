package app.ui.kit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.screens.ScreenContentLambda;

import runtime.Composer;
import runtime.MutableState;

import ui.Alignments;
import ui.Modifier;

/** The steps every game's root composable takes: the app theme, the route, the screen router. */
public final class Roots {
    private Roots() {
    }

    /**
     * A game's root composable (a composable Function2): in the app's theme, with the route observed,
     * a full-screen box of the theme's background around what {@link #content} shows.
     */
    public abstract static class Root extends Lambda implements Function2 {
        private final int themeKey;

        protected Root(int themeKey) {
            super(2);
            this.themeKey = themeKey;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                themed(composer, themeKey, (c, changed) -> {
                    Composer inner = (Composer) c;
                    MutableState route = route(inner);
                    Ui.startBox(inner, background(inner), Alignments.center);
                    content(inner, route);
                    Ui.end(inner);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }

        /** What the game shows inside its box for the current route. */
        protected abstract void content(Composer composer, MutableState route);
    }

    /** Shows body (a composable Function2) in the app's theme. */
    public static void themed(Composer composer, int key, Function2 body) {
        theme.ThemeManager.AppTheme("default", blocks.LayoutBlocks.create(composer, key, body), composer, 54);
    }

    /** The current route (util.Navigation.screen), observed, as the state the screen router reads. */
    public static MutableState route(Composer composer) {
        return livedata.StateCollectors.observeAsState(util.Navigation.screen, composer);
    }

    /** True while the route is "game" and {@code run} is on (running or paused): its scene shows. */
    public static boolean runShown(MutableState route, state.GameState run) {
        Object phase = run.phase.getValue();
        return "game".equals(route.getValue()) && ("running".equals(phase) || "paused".equals(phase));
    }

    /** The full-screen background of the theme. */
    public static Modifier background(Composer composer) {
        return androidx.compose.foundation.a_2.background(Ui.fill(), Ui.colors(composer).background(), d0.J_2.RectangleShape);
    }

    /**
     * The app frame (h2.TouchAppScreens.appFrame) around the screen router's case {@code caseIndex} for the route; the
     * "interstitial" and "shop" routes show the interstitial (as ComposeUtilsKt.renderScreenRouter
     * does) and the shop.
     */
    public static void router(Composer composer, MutableState route, int caseIndex) {
        Object screen = route.getValue();
        boolean interstitial = "interstitial".equals(screen) && (app.ads2.AdManager.showInterstitialAds || app.ads2.AdManager.showExternalInterstitials);
        composer.startReplaceableGroup(interstitial ? 1123343100 : "shop".equals(screen) ? 1123343101 : 1123343102);
        if (interstitial) {
            h3.PixelGameScreens.interstitialScreen(new L2.AdContextAction((android.content.Context) composer.consume(platform.CompositionLocals.localContext), 15), composer, 0);
        } else if ("shop".equals(screen)) {
            app.ui.shop.ShopScreen.content(0, composer);
        } else {
            h2.TouchAppScreens.appFrame(blocks.LayoutBlocks.create(composer, 1123343117 + caseIndex, new ScreenContentLambda(route, caseIndex)),
                    null, theme.ThemeManager.isScreenRound, null, composer, 54);
        }
        composer.end(false);
    }
}
