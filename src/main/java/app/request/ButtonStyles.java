package app.request;

import S.b_2;

/**
 * Built once in the static initializer; each style wraps a shared content instance under a fixed
 * key.
 */
public abstract class ButtonStyles {

    public static final b_2 processButtonStyle;
    public static final b_2 basicStyle;

    static {
        ProcessButtonContent content = ProcessButtonContent.INSTANCE;
        processButtonStyle = new b_2(911411130, content, false);

        RequestLabels content2 = RequestLabels.basicVariant;
        basicStyle = new b_2(570356770, content2, false);
    }
}
