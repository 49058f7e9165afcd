// Stand-in for Google Mobile Ads' AdError (play-services-ads), written from its callers
// (app/ads/InterstitialContentCallback.onAdFailedToShowFullScreenContent receives it).
package G4;

/** An error of showing an ad: a code and a message. */
public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + "}";
    }
}
