package app.ui.shop;

import kotlin.Unit;

import app.ui.kit.Ui;

import logging.AppLog;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.ScopeUpdate;

/**
 * The "shop" route (opened by the house ad AdList.noAds and the lives screens' Shop button): the
 * no-ads product and Buy. No store is reachable, so a purchase never completes and nothing is
 * bought.
 */
public final class ShopScreen {
    private ShopScreen() {
    }

    public static void content(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1418270467);
        MutableState failed = Ui.rememberState($composer, Boolean.FALSE);
        Ui.startScreen($composer);
        Ui.title($composer, "Shop");
        Ui.text($composer, app.ads2.AdList.noAds.titleText);
        if (settings.AdSettings.noAdsPurchased) {
            Ui.text($composer, "Bought");
        } else {
            Ui.button($composer, app.ads2.AdList.noAds.cta, () -> {
                AppLog.log(AppLog.INSTANCE, "ERROR purchase of noads failed: store not reachable", true, false, 4);
                failed.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            if (Boolean.TRUE.equals(failed.getValue())) {
                Ui.text($composer, "The store is not reachable. Nothing was bought.");
            }
        }
        Ui.button($composer, "Back", Ui.goTo("start"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                content(ComposerUtils.updateChangedFlags($changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            };
        }
    }
}
