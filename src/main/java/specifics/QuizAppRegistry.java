package specifics;

import java.util.Arrays;
import java.util.List;

/**
 * The quiz apps' specifics, looked up by the selected variant's package; defaultSpecifics serves
 * any other package.
 */
public final class QuizAppRegistry {
    /** Country questions only (flags, maps, capitals), levels shuffled. */
    public static final QuizAppSpecifics defaultSpecifics = new QuizAppSpecifics("", true, true, true, false, false, false, true, false);
    /** Quizza: every question type with the people list, and full source labels. */
    public static final List all = Arrays.asList(
            new QuizAppSpecifics("app.retro.quizza", true, true, true, true, true, true, true, true));

    private QuizAppRegistry() {
    }
}
