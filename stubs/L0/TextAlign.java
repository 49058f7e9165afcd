// Stand-in for Jetpack Compose's TextAlign (compose ui text style), written from its callers: 1 left,
// 2 right, 3 center, 4 justify, 5 start, 6 end.
package L0;

public final class TextAlign {

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 6: return "End";
            default: return "Start";
        }
    }
}
