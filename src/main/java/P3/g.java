package P3;

/**
 * Text size of body and value texts (a packed TextUnit).
 */
public final class g {
    /** 14 sp. */
    public static final long b = J3.a_2.I(14);

    private g() {
    }
}
