// Stand-in for Jetpack Compose's Arrangement object (compose foundation layout), written from its
// callers.
package arrangement;

import layout.HorizontalArrangement;

public final class Arrangement {

    private Arrangement() {
    }

    /** Arrangement.Start. */
    public static final HorizontalArrangement horizontalDefault = new HorizontalArrangement() {
        @Override
        public String toString() {
            // Prints "Start" here, unlike Compose, where Start and Top print as
            // "Arrangement#Start" and "Arrangement#Top".
            return "Start";
        }
    };

    /** Arrangement.Top. */
    public static final VerticalArrangement top = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    /** Arrangement.Center. */
    public static final x.HorizontalOrVertical center = new x.HorizontalOrVertical("Center");
    /** Arrangement.SpaceEvenly. */
    public static final x.HorizontalOrVertical spaceEvenly = new x.HorizontalOrVertical("SpaceEvenly");
    /** Arrangement.SpaceAround. */
    public static final x.HorizontalOrVertical spaceAround = new x.HorizontalOrVertical("SpaceAround");
}
