package s4;

/** The three optional players of the four-player ping-pong; a disabled one is played by the computer. */
public final class ToggleTargets {
    public static final Target primary = new Target();
    public static final Target secondary = new Target();
    public static final Target tertiary = new Target();

    private ToggleTargets() {
    }

    /** One optional player. */
    public static final class Target {
        public boolean disabled;
    }
}
