/*
 * Builds four LayoutBlock constants once, at class initialization, each wrapping a shared
 * RequestLabels instance; every block passes false as its third argument, like those in
 * ButtonStyles.
 */
package app.request;

import blocks.LayoutBlock;

public abstract class LabelStyles {

    public static final LayoutBlock requesterNameStyle;
    public static final LayoutBlock enterHereStyle;
    public static final LayoutBlock requestStyle;
    public static final LayoutBlock enterHerePlaceholderStyle;

    static {
        RequestLabels content = RequestLabels.requesterNameVariant;
        requesterNameStyle = new LayoutBlock(1205636415, content, false);

        RequestLabels content2 = RequestLabels.enterHereVariant;
        enterHereStyle = new LayoutBlock(1967517726, content2, false);

        RequestLabels content3 = RequestLabels.requestVariant;
        requestStyle = new LayoutBlock(1228640950, content3, false);

        // The placeholder block wraps variant 4, which draws the same "...enter here..." text as
        // enterHereStyle.
        RequestLabels content4 = RequestLabels.placeholderVariant;
        enterHerePlaceholderStyle = new LayoutBlock(-1042826795, content4, false);
    }
}
