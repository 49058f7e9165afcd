package j2;

/** Layout of the blitz touch timer (ComposeUtilsKt.renderTimerValue). */
public final class TimerLayout {
    /** Show the "Timer" label next to the time. */
    public static boolean showLabel = true;
    /** Horizontal padding of the timer texts (dp). */
    public static float horizontalPadding = 4.0F;
    /** Font size of the timer texts (a packed TextUnit, 24 sp). */
    public static long fontSize = J3.a_2.getSp(24);

    private TimerLayout() {
    }
}
