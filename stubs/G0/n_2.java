// Stand-in for Jetpack Compose's ImeOptions (compose ui text input), written from its callers: the
// options an input session is started with.
package G0;

public final class n_2 {

    public final boolean singleLine;

    public n_2(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
