// Stand-in for Google Mobile Ads' AdSize (play-services-ads), written from its callers (app/ads/BannerAdFactory).
package y4;

/** Size of a banner in dp. */
public final class AdSize {
    /** The standard banner, 320 x 50 dp. */
    public static final AdSize BANNER = new AdSize(320, 50);

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width + "x" + height + "_mb";
    }
}
