// Stand-in for Jetpack Compose's ImeOptions (compose ui text input), written from its callers: the
// options an input session is started with.
package G0;

public final class ImeOptions {

    public final boolean singleLine;

    public ImeOptions(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
