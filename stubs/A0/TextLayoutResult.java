// Stand-in for Jetpack Compose's text layout result (compose ui text), written from its callers: maps a
// text offset to the line it is on.
package A0;

public class TextLayoutResult {

    /** The text laid out. */
    public final String text;

    public TextLayoutResult(String text) {
        this.text = text;
    }

    /**
     * getCursorRect(offset): the cursor before the character at offset, one line high (lines of a
     * fixed height and characters of a fixed width, as nothing is measured).
     */
    public c0.Rect getCursorRect(int offset) {
        int line = getLineForOffset(offset);
        int lineStart = text.lastIndexOf('\n', Math.max(0, Math.min(offset, text.length()) - 1)) + 1;
        float x = (Math.min(offset, text.length()) - lineStart) * CHAR_WIDTH;
        float top = line * LINE_HEIGHT;
        return new c0.Rect(x, top, x, top + LINE_HEIGHT);
    }

    /** Width of a character and height of a line, in px, for the cursor position. */
    static final float CHAR_WIDTH = 8f;
    static final float LINE_HEIGHT = 16f;

    /** getLineForOffset(offset): the line (counted from 0) that holds offset. */
    public int getLineForOffset(int offset) {
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int n = 0; n < end; n++) {
            if (text.charAt(n) == '\n') {
                line++;
            }
        }
        return line;
    }
}
