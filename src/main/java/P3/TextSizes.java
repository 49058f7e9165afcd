package P3;

/**
 * Text size of body and value texts (a packed TextUnit).
 */
public final class TextSizes {
    /** 14 sp. */
    public static final long body = J3.a_2.getSp(14);

    private TextSizes() {
    }
}
