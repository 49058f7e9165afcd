package feedback;

import K.SnapshotPolicy;

import runtime.ComposerUtils;
import runtime.MutableState;

/** Feedback of the dial: the last value the dial reported, shown as the player's aim. */
public final class Feedback {
    /** Text shown under the dial. */
    public static final MutableState text = ComposerUtils.mutableStateOf("Aim: 0°", SnapshotPolicy.structuralEqualityPolicy);
    private static int last = -1;

    private Feedback() {
    }

    /** The dial reports its value (degrees) on every frame. */
    public static void onValue(int value) {
        if (value != last) {
            last = value;
            text.setValue("Aim: " + value + "°");
        }
    }
}
