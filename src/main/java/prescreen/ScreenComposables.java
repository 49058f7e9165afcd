/*
 * Holds two static layout blocks: appScreenBody wraps AppScreen.mainContent, and appScreenRoot
 * wraps secondaryContent, which themes appScreenBody.
 */
package prescreen;

import blocks.LayoutBlock;

public abstract class ScreenComposables {
    
    public static final LayoutBlock appScreenBody;
    
    public static final LayoutBlock appScreenRoot;
    
    static {
        appScreenBody = new LayoutBlock(-1399792189, AppScreen.mainContent, false);
        appScreenRoot = new LayoutBlock(-308179775, AppScreen.secondaryContent, false);
    }
}
