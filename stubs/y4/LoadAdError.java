// Stand-in for Google Mobile Ads' LoadAdError (play-services-ads), written from its callers
// (app/ads/AdLoadFailureListener, InterstitialLoadCallback).
package y4;

/** Why an ad load failed: a code (3 = no fill) and a message. */
public final class LoadAdError {
    public final int code;
    /** The message. */
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + code + ", message=" + message + "}";
    }
}
