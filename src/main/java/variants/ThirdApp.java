package variants;

/** Dino Merge: one of the variant games GameActivity shows in its own window theme. */
public abstract class ThirdApp {
    public static final apps.AppInfo app = catalog.BrightApp.INSTANCE;
}
