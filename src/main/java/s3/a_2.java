package s3;

/**
 * Data of a map question: the country whose map picture is cropped. a.a_2.y works out the crop
 * from it.
 */
public final class a_2 {
    public u3.a_2 a;

    /**
     * Kotlin defaults constructor: every bit of mask set (15) leaves all parameters at their
     * defaults, so the country starts unset and the caller assigns it.
     */
    public a_2(int mask, Object country, Object unused) {
        if ((mask & 1) == 0) {
            this.a = (u3.a_2) country;
        }
    }
}
