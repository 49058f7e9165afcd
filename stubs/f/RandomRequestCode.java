// Stand-in for AndroidX ActivityResultRegistry's random request-code generator (a Function0), written from its callers.
package f;

import java.util.Random;

import kotlin.jvm.functions.Function0;

/**
 * Gives a random request code in [0x10000, 0x7fffffff): above the 16-bit codes an app uses for
 * its own requests, and never negative (Activity.requestPermissions refuses negative codes).
 */
public final class RandomRequestCode implements Function0 {
    public static final RandomRequestCode INSTANCE = new RandomRequestCode();

    private final Random random = new Random();

    private RandomRequestCode() {
    }

    @Override
    public Object invoke() {
        return random.nextInt(0x7fff0000) + 0x10000;
    }
}
