package variants;

/** Battle Run: one of the variant games GameActivity shows in its own window theme. */
public abstract class SecondApp {
    public static final apps.AppInfo app = catalog.DarkApp.INSTANCE;
}
