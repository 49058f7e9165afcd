// Stand-in for Jetpack Compose's OffsetMapping (compose ui text input), written from its callers: maps
// an offset in the original text to the transformed text (identity here).
package G0;

public class OffsetMapping {

    /** originalToTransformed(offset). */
    public int originalToTransformed(int offset) {
        return offset;
    }
}
