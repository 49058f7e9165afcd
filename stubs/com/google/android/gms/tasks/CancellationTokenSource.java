// Stand-in for Google Play services Tasks' CancellationTokenSource (play-services-tasks), written from its callers
// (kotlinx-coroutines-play-services).
package com.google.android.gms.tasks;

/** Owns a {@link CancellationToken} and cancels it. */
public class CancellationTokenSource {
    private final CancellationToken token = new CancellationToken();

    public CancellationToken getToken() {
        return token;
    }

    /** Cancels the token: the tasks made with it are canceled unless already complete. */
    public void cancel() {
        token.cancel();
    }
}
