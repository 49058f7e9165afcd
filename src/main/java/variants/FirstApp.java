package variants;

/** Chase Race: one of the variant games GameActivity shows in its own window theme. */
public abstract class FirstApp {
    public static final apps.AppInfo app = catalog.MenuApp.INSTANCE;
}
