/*
 * Draws one fixed piece of content per shared instance, picked by the variant given at
 * construction, and is called with a composer and changed flags. LabelStyles and ButtonStyles wrap
 * the five instances in LayoutBlock constants, so each instance is the content of one style. Every
 * text variant reads the theme's onBackground colour and calls TextView2.Text with only the string
 * differing, while variant 0 draws no text and delegates to court.CourtView.render.
 */
package app.request;

import kotlin.Unit;

import runtime.Composer;

import material.TextView2;

import kotlin.jvm.internal.Lambda;

import androidx.wear.compose.material.MaterialTheme;

/**
 * The variant chooses the content: 0 calls court.CourtView.render, 1 to 3 draw fixed labels, and any other value
 * draws the placeholder text.
 */
public final class RequestLabels extends Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Variant 0, wrapped by ButtonStyles.basicStyle.
     */
    public static final RequestLabels basicVariant = new RequestLabels(2, 0);
    /**
     * Variants 1 to 4 are wrapped by LabelStyles as requesterNameStyle, enterHereStyle,
     * requestStyle and enterHerePlaceholderStyle, in that order.
     */
    public static final RequestLabels requesterNameVariant = new RequestLabels(2, 1);
    public static final RequestLabels enterHereVariant = new RequestLabels(2, 2);
    public static final RequestLabels requestVariant = new RequestLabels(2, 3);
    public static final RequestLabels placeholderVariant = new RequestLabels(2, 4);

    /**
     * Final and set once, so an instance always draws the same content.
     */
    public final int variant;

    /**
     * Arity 2 matches the (composer, changed) pair that invoke receives.
     */
    public RequestLabels(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerRef, Object changedRef) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerRef;
                // Every case checks (changed & 0xb) == 2 together with composer.getSkipping(). When both
                // hold, skipToGroupEnd() runs instead of drawing.
                if ((((Number) changedRef).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The arguments to render are fixed constants; nothing from this instance is
                    // passed on.
                    court.CourtView.render(8, false, false, false, false, composer, 24582, 14);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerRef;
                // Example: changed 6 gives 6 & 0xb = 2, so it may skip like changed 2; changed 3
                // gives 3 and always draws.
                if ((((Number) changedRef).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MaterialTheme.a.getClass();
                    String str = "Requester name";
                    // The label colour is read from MaterialTheme.getColors(composer).getOnBackground() on each run.
                    long color = MaterialTheme.getColors(composer2).getOnBackground();
                    // Only the string differs among the text variants; colour, flags and the
                    // remaining arguments are the same in every case.
                    TextView2.Text(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) composerRef;
                if ((((Number) changedRef).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MaterialTheme.a.getClass();
                    // Same text as the default branch, so variants 2 and 4 render identically.
                    String str = "...enter here...";
                    long color = MaterialTheme.getColors(composer3).getOnBackground();
                    TextView2.Text(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) composerRef;
                if ((((Number) changedRef).intValue() & 0xb) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    MaterialTheme.a.getClass();
                    String str = "Request";
                    long color = MaterialTheme.getColors(composer4).getOnBackground();
                    TextView2.Text(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Reached by placeholderVariant (4) and by any variant outside 0 to 3.
            default: {
                Composer composer5 = (Composer) composerRef;
                if ((((Number) changedRef).intValue() & 0xb) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    MaterialTheme.a.getClass();
                    String str = "...enter here...";
                    long color = MaterialTheme.getColors(composer5).getOnBackground();
                    TextView2.Text(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
