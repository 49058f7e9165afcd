package tennis;

import blocks.LayoutBlock;

/**
 * Each block wraps one of the two shared TennisContent instances.
 */
public abstract class TennisStyles {
    public static final LayoutBlock primaryStyle = new LayoutBlock(1408479020, TennisContent.plainInstance, false);
    public static final LayoutBlock secondaryStyle = new LayoutBlock(1995779980, TennisContent.alternateInstance, false);
}
