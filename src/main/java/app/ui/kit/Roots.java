package app.ui.kit;

import kotlin.jvm.functions.Function2;

import app.ui.screens.ScreenContentLambda;

import runtime.Composer;
import runtime.MutableState;

import ui.Modifier;

/** The steps every game's root composable takes: the app theme, the route, the screen router. */
public final class Roots {
    private Roots() {
    }

    /** Shows body (a composable Function2) in the app's theme. */
    public static void themed(Composer composer, int key, Function2 body) {
        theme.ThemeManager.AppTheme("default", blocks.LayoutBlocks.create(composer, key, body), composer, 54);
    }

    /** The current route (util.Navigation.screen), observed, as the state the screen router reads. */
    public static MutableState route(Composer composer) {
        return livedata.StateCollectors.observeAsState(util.Navigation.screen, composer);
    }

    /** The full-screen background of the theme. */
    public static Modifier background(Composer composer) {
        return androidx.compose.foundation.a_2.b(Ui.fill(), Ui.colors(composer).background(), d0.J_2.a);
    }

    /**
     * The app frame (h2.a_2.k) around the screen router's case {@code caseIndex} for the route; the
     * "interstitial" and "shop" routes show the interstitial (as ComposeUtilsKt.renderScreenRouter
     * does) and the shop.
     */
    public static void router(Composer composer, MutableState route, int caseIndex) {
        Object screen = route.getValue();
        boolean interstitial = "interstitial".equals(screen) && (app.ads2.AdManager.showInterstitialAds || app.ads2.AdManager.showExternalInterstitials);
        composer.startReplaceableGroup(interstitial ? 1123343100 : "shop".equals(screen) ? 1123343101 : 1123343102);
        if (interstitial) {
            h3.f_2.n(new L2.f_2((android.content.Context) composer.consume(platform.CompositionLocals.localContext), 15), composer, 0);
        } else if ("shop".equals(screen)) {
            app.ui.shop.ShopScreen.content(0, composer);
        } else {
            h2.a_2.k(blocks.LayoutBlocks.create(composer, 1123343117 + caseIndex, new ScreenContentLambda(route, caseIndex)),
                    null, theme.ThemeManager.isScreenRound, null, composer, 54);
        }
        composer.end(false);
    }
}
