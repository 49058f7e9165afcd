package j2;

/** Layout of the blitz touch timer (ComposeUtilsKt.renderTimerValue). */
public final class a_2 {
    /** Show the "Timer" label next to the time. */
    public static boolean b = true;
    /** Horizontal padding of the timer texts (dp). */
    public static float q = 4.0F;
    /** Font size of the timer texts (a packed TextUnit, 24 sp). */
    public static long f = J3.a_2.I(24);

    private a_2() {
    }
}
