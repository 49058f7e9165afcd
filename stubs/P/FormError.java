// Stand-in for Google UMP's FormError (user-messaging-platform), written from its callers
// (app/ads/ConsentFormShower, ConsentButtonListener).
package P;

/** A consent error: code in j, message in k. */
public final class FormError {
    /** The error code. */
    public final int j;
    /** The message. */
    public final String k;

    public FormError(int code, String message) {
        this.j = code;
        this.k = message;
    }

    @Override
    public String toString() {
        return "FormError{" + j + ": " + k + "}";
    }
}
