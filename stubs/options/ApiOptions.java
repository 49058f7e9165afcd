// Stand-in for an R8-merged holder of Google Play services' sign-in API constants (play-services-base),
// written from its callers (app/signin/AuthConstants: new ApiOptions(3)).
package options;

/** A sign-in API constant picked by kind. Sign-in is never performed: nothing reads it. */
public final class ApiOptions {
    public final int kind;

    public ApiOptions(int kind) {
        this.kind = kind;
    }
}
