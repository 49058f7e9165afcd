// Stand-in for Jetpack Compose foundation's ScrollableState (compose foundation gestures), written from
// its callers: takes scroll deltas.
package y;

public interface ScrollableState {

    /** dispatchRawDelta(delta): the part of delta consumed. */
    float dispatchRawDelta(float delta);
}
