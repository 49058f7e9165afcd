// Stand-in for Jetpack Compose's lazy IntervalList.Interval (compose foundation), written from its callers:
// a is the start index of the interval.
package z;

public final class Entry {
    public final int a;
    public final int size;
    public final Object value;

    public Entry(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.size = size;
        this.value = value;
    }
}
