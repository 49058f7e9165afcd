// Stand-in for Jetpack Compose's Alignment.Companion constants (compose ui), written from their
// callers. The 2-D letters follow the declaration order TopStart (e) ... BottomEnd (m).
package ui;

import X.VerticalAlignment;
import modifiers.HorizontalAlignment;

public final class Alignments {

    private Alignments() {
    }

    /** TopStart, the Box default. */
    public static final Alignment topStart = new Alignment("TopStart");
    /** Center. */
    public static final Alignment center = new Alignment("Center");
    /** CenterEnd. */
    public static final Alignment centerEnd = new Alignment("CenterEnd");
    /** BottomCenter. */
    public static final Alignment bottomCenter = new Alignment("BottomCenter");
    /** BottomEnd. */
    public static final Alignment bottomEnd = new Alignment("BottomEnd");
    /** Top. */
    public static final VerticalAlignment verticalAlignment = new VerticalAlignment("Top");
    /** CenterVertically. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    /** Start. */
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    /** CenterHorizontally. */
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
}
