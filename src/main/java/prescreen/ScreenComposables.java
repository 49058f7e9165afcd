package prescreen;

import blocks.LayoutBlock;

public abstract class ScreenComposables {
    
    public static final LayoutBlock appScreenLight;
    
    public static final LayoutBlock appScreenDark;
    
    static {
        appScreenLight = new LayoutBlock(-1399792189, AppScreen.mainContent, false);
        appScreenDark = new LayoutBlock(-308179775, AppScreen.secondaryContent, false);
    }
}
