package p4;

/** The character the player chose (key in the game config's character map). */
public final class ChosenCharacter {
    public static String key = "runner";

    private ChosenCharacter() {
    }
}
