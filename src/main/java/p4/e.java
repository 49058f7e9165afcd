package p4;

/** The character the player chose (key in the game config's character map). */
public final class e {
    public static String b = "runner";

    private e() {
    }
}
