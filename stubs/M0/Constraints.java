// Stand-in for Jetpack Compose's Constraints (compose ui unit), written from its callers: the size
// limits handed to a measure (nothing is measured here; the value is passed through).
package M0;

public final class Constraints {

    /** The packed constraints. */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
