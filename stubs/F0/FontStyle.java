// Stand-in for Jetpack Compose's FontStyle (compose ui text font), written from its callers: 0 normal,
// 1 italic.
package F0;

public final class FontStyle {

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Italic" : "Normal";
    }
}
