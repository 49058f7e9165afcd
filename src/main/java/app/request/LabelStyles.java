package app.request;

import S.b_2;

/**
 * Each style pairs a fixed key with one RequestLabels variant. enterHereStyle and
 * enterHerePlaceholderStyle show the same text through different variants.
 */
public abstract class LabelStyles {

    public static final b_2 requesterNameStyle;
    public static final b_2 enterHereStyle;
    public static final b_2 requestStyle;
    public static final b_2 enterHerePlaceholderStyle;

    static {
        RequestLabels content = RequestLabels.requesterNameVariant;
        requesterNameStyle = new b_2(1205636415, content, false);

        RequestLabels content2 = RequestLabels.enterHereVariant;
        enterHereStyle = new b_2(1967517726, content2, false);

        RequestLabels content3 = RequestLabels.requestVariant;
        requestStyle = new b_2(1228640950, content3, false);

        RequestLabels content4 = RequestLabels.placeholderVariant;
        enterHerePlaceholderStyle = new b_2(-1042826795, content4, false);
    }
}
