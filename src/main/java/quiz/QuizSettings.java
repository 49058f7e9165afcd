package quiz;

import java.util.ArrayList;
import java.util.List;

/**
 * Feature switches of the current quiz app, copied from its specifics in onCreate, and the user's
 * question-type switches.
 */
public final class QuizSettings {
    public static boolean flagsEnabled;
    public static boolean mapsEnabled;
    public static boolean countryTextEnabled;
    public static boolean peopleEnabled;
    public static boolean showSecondary;
    public static boolean showTertiary;
    public static boolean shuffleLevels;
    public static boolean loadPeople;
    /** Countries in the order questions use them; shuffled on every resume. */
    public static List levelPool = new ArrayList();
    /** User switch for text questions (country text and people). */
    public static boolean textSwitch = true;
    /** User switch for flag questions. */
    public static boolean flagSwitch = true;
    /** User switch for map questions. */
    public static boolean mapSwitch = true;

    private QuizSettings() {
    }
}
