/*
 * Shows one text line naming which of the registry's two store products are bought, by reading
 * their unlocked states during composition. ObservePurchases opens a restart group, builds the
 * text or skips, and on closing the group hands the composer a Restart object that calls it again
 * with the same modifier.
 */
package purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextView2;

import runtime.Composer;
import runtime.ScopeUpdate;

import ui.Modifier;

/**
 * The purchase state shown on screens that offer no game.
 */
public final class PurchaseObserverUtil {
    private PurchaseObserverUtil() {
    }

    /**
     * Composable. Shows which store products are bought; it reads their unlocked states, so it
     * shows a change at the next composition.
     */
    public static void ObservePurchases(Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-2071139585);
        // Restart passes changed with bit 0 set, so a rerun from it never skips.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PurchaseStateHolder mainProduct = purchases.PurchaseRegistry.mainProduct;
            PurchaseStateHolder livesProduct = purchases.PurchaseRegistry.livesProduct;
            boolean noAds = (Boolean) mainProduct.unlockedState.getValue();
            boolean lives = (Boolean) livesProduct.unlockedState.getValue();
            String text;
            // Both bought gives "Purchased: noads, cactussuperstrength"; only the lives product
            // gives "Purchased: cactussuperstrength".
            if (noAds && lives) {
                text = "Purchased: " + mainProduct.productId + ", " + livesProduct.productId;
            } else if (noAds || lives) {
                text = "Purchased: " + (noAds ? mainProduct.productId : livesProduct.productId);
            } else {
                text = "No purchases";
            }
            // A null modifier falls back to the companion's modifier.
            TextView2.Text(text, modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope is null when nothing was read that could trigger a rerun; otherwise the
            // composer gets this Restart.
            scope.block = new Restart(modifier, changed);
        }
    }

    /** Restart lambda of ObservePurchases. */
    private static final class Restart extends Lambda implements Function2 {
        /**
         * Kept so that a rerun gets the same arguments as the first call.
         */
        private final Modifier modifier;
        private final int changed;

        Restart(Modifier modifier, int changed) {
            super(2);
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ObservePurchases(modifier, (Composer) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
