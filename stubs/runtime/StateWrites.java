// Stand-in helper of the Compose runtime, written for the state holders of other packages: reports state
// reads and writes to the composer (a changing write schedules one recomposition on the main looper).
package runtime;

public final class StateWrites {

    private StateWrites() {
    }

    /** The id of the pass being composed (0 outside composition); a state keeps it when read. */
    public static long readStamp() {
        return Composer.readStamp();
    }

    /** A state whose last read was in pass readPass changed its value. */
    public static void written(long readPass) {
        Composer.stateWritten(readPass);
    }
}
