package quiz;

import java.util.ArrayList;

/**
 * Question types the current quiz app offers, in the order "flags", "maps", "countryText",
 * "people".
 */
public final class QuizTypes {
    public static ArrayList enabled = new ArrayList();

    private QuizTypes() {
    }
}
