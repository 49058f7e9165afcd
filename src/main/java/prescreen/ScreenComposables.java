package prescreen;

import blocks.LayoutBlock;

public abstract class ScreenComposables {
    
    public static final LayoutBlock appScreenLight;
    
    public static final LayoutBlock appScreenDark;
    
    static {
        final AppScreen mainContent = AppScreen.mainContent;
        appScreenLight = new LayoutBlock(-1399792189, mainContent, false);
        final AppScreen secondaryContent = AppScreen.secondaryContent;
        appScreenDark = new LayoutBlock(-308179775, secondaryContent, false);
    }
}
