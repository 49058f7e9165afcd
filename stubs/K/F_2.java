// Stand-in for Jetpack Compose's DisposableEffectScope (compose runtime), written from its callers: the
// receiver handed to a DisposableEffect body.
package K;

public final class F_2 {
    public static final F_2 INSTANCE = new F_2();

    private F_2() {
    }
}
