// Stand-in for Google UMP's FormError (user-messaging-platform), written from its callers
// (app/ads/ConsentFormShower, ConsentButtonListener).
package P;

/** A consent error: its code and message. */
public final class FormError {
    /** The error code. */
    public final int errorCode;
    /** The message. */
    public final String message;

    public FormError(int code, String message) {
        this.errorCode = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "FormError{" + errorCode + ": " + message + "}";
    }
}
