package quiz;

import java.util.ArrayList;
import java.util.List;

/**
 * The "T - See ..." labels onCreate builds, one per reference, from titles, alternateReferences
 * and references. What the sources are is not known, so the lists hold none.
 */
public final class QuizLabels {
    public static ArrayList labels = new ArrayList();
    public static final List references = new ArrayList();
    public static final List alternateReferences = new ArrayList();
    public static final List titles = new ArrayList();

    private QuizLabels() {
    }
}
