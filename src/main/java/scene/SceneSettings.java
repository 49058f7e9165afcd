package scene;

/** Settings of the scene renderer: the scroll speed factor of the road dashes. */
public final class SceneSettings {
    public static final SceneSettings instance = new SceneSettings();

    /** Speed factor of the scrolling road dashes; 1 is normal speed. */
    public final Speed speed = new Speed(1.0);

    private SceneSettings() {
    }

    /** A speed factor that the game may change while the scene draws. */
    public static final class Speed {
        private volatile double value;

        Speed(double value) {
            this.value = value;
        }

        /** The current factor (a Number). */
        public Object value() {
            return Double.valueOf(value);
        }

        /** Sets the factor. */
        public void set(double value) {
            this.value = value;
        }
    }
}
