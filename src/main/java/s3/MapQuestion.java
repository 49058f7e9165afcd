package s3;

/**
 * Data of a map question: the country whose map picture is cropped. a.a_2.mapCrop works out the crop
 * from it.
 */
public final class MapQuestion {
    public u3.Country country;

    /**
     * Kotlin defaults constructor: every bit of mask set (15) leaves all parameters at their
     * defaults, so the country starts unset and the caller assigns it.
     */
    public MapQuestion(int mask, Object country, Object unused) {
        if ((mask & 1) == 0) {
            this.country = (u3.Country) country;
        }
    }
}
