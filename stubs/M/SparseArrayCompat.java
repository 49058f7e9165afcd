// Stand-in for Jetpack Compose's MutableVector (compose runtime), written from its callers: i is the content
// array, k the size.
package M;

public final class SparseArrayCompat {
    public Object[] i;
    public int k;

    public SparseArrayCompat(Object[] content, int size) {
        this.i = content;
        this.k = size;
    }

    /** Appends element, growing the content array. */
    public void add(Object element) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(4, i.length * 2));
        }
        i[k++] = element;
    }
}
