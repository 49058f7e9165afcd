/*
 * Composes the app's root each time it is invoked with a composer and changed flags, unless the
 * composer reports that nothing changed and it can skip. It observes the navigation route and
 * remembers the form states and a results holder so that they survive recomposition. It then hands
 * them all to RequestScreen inside the default AppTheme.
 */
package screen;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.kit.Ui;
import app.request.LaunchActions;
import app.request.RequestScreen;

import blocks.LayoutBlock;
import blocks.LayoutBlocks;

import composition.FloatState;

import livedata.StateCollectors;

import runtime.Composer;
import runtime.MutableState;

import theme.ThemeManager;

/**
 * Root of the mobile-device-says app: the request screen in the app theme, with the route from
 * util.Navigation and its form, result and slider states remembered here (LaunchActions kinds 2
 * to 6 make them: min 100, max 3000, two empty texts, nothing processed yet).
 */
public final class AppContent extends Lambda implements Function2 {
    /**
     * A single shared instance serves as the root content block.
     */
    public static final LayoutBlock content = new LayoutBlock(-1219356712, new AppContent(), true);

    public AppContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 0xb keeps the change bits; a result of 2 means no input changed, so when
        // the composer is also skipping, the previous output is kept.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState route = StateCollectors.observeAsState(util.Navigation.screen, composer);
            FloatState minValue = (FloatState) Ui.remember(composer, LaunchActions.hundredFloatAction);
            FloatState maxValue = (FloatState) Ui.remember(composer, LaunchActions.thousandFloatAction);
            MutableState name = (MutableState) Ui.remember(composer, LaunchActions.emptyStringAction);
            MutableState request = (MutableState) Ui.remember(composer, LaunchActions.emptyTextStateAction);
            MutableState processed = (MutableState) Ui.remember(composer, LaunchActions.falseStateAction);
            // The results holder starts with an empty list and, because it is remembered, keeps
            // its entries across recompositions.
            K.c0_2 results = (K.c0_2) Ui.remember(composer, () -> new K.c0_2(new ArrayList()));
            ThemeManager.AppTheme("default", LayoutBlocks.create(composer, 1461032418,
                    new RequestScreen(route, 5.0F, name, request, results, processed, minValue, maxValue)), composer, 54);
        }
        return Unit.INSTANCE;
    }
}
