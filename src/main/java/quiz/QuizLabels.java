package quiz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Where the quiz content comes from. onCreate builds one "T - See ..." label per reference; the
 * three lists have one entry per source.
 */
public final class QuizLabels {
    public static ArrayList labels = new ArrayList();
    public static final List references = Arrays.asList("the country list", "people_list_raw");
    public static final List alternateReferences = Arrays.asList("the flag and map pictures", "the people list");
    public static final List titles = Arrays.asList("Countries", "People");

    private QuizLabels() {
    }
}
