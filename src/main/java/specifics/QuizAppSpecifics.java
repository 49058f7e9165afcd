package specifics;

/**
 * What one quiz app offers: its question types, how its source labels read, whether its levels
 * are shuffled and whether it loads the people list. optionEnabled is the user's quiz option.
 */
public final class QuizAppSpecifics {
    public final String packageId;
    public final boolean flagsEnabled;
    public final boolean mapsEnabled;
    public final boolean countryTextEnabled;
    public final boolean peopleEnabled;
    public final boolean showSecondary;
    public final boolean showTertiary;
    public final boolean shuffleLevels;
    public final boolean loadPeople;
    public boolean optionEnabled;

    public QuizAppSpecifics(String packageId, boolean flagsEnabled, boolean mapsEnabled, boolean countryTextEnabled, boolean peopleEnabled,
            boolean showSecondary, boolean showTertiary, boolean shuffleLevels, boolean loadPeople) {
        this.packageId = packageId;
        this.flagsEnabled = flagsEnabled;
        this.mapsEnabled = mapsEnabled;
        this.countryTextEnabled = countryTextEnabled;
        this.peopleEnabled = peopleEnabled;
        this.showSecondary = showSecondary;
        this.showTertiary = showTertiary;
        this.shuffleLevels = shuffleLevels;
        this.loadPeople = loadPeople;
    }
}
