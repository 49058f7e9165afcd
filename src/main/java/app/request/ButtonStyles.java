/*
 * Builds two LayoutBlock constants once, at class initialization: processButtonStyle wraps
 * ProcessButtonContent.INSTANCE and basicStyle wraps RequestLabels.basicVariant.
 */
package app.request;

import blocks.LayoutBlock;

public abstract class ButtonStyles {

    public static final LayoutBlock processButtonStyle;
    public static final LayoutBlock basicStyle;

    static {
        ProcessButtonContent content = ProcessButtonContent.INSTANCE;
        processButtonStyle = new LayoutBlock(911411130, content, false);

        RequestLabels content2 = RequestLabels.basicVariant;
        basicStyle = new LayoutBlock(570356770, content2, false);
    }
}
