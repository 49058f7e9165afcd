// Stand-in for Jetpack Compose's FontStyle (compose ui text font), written from its callers: 0 normal,
// 1 italic.
package F0;

public final class i_2 {

    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Italic" : "Normal";
    }
}
