/*
 * Wraps the court and banner bodies of TennisContent as LayoutBlock constants with fixed keys.
 */
package tennis;

import blocks.LayoutBlock;

public abstract class TennisStyles {
    public static final LayoutBlock courtContent = new LayoutBlock(1408479020, TennisContent.courtInstance, false);
    public static final LayoutBlock bannerContent = new LayoutBlock(1995779980, TennisContent.bannerInstance, false);
}
