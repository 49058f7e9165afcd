package prescreen;

import S.b_2;

public abstract class ScreenComposables {
    
    public static final b_2 appScreenLight;
    
    public static final b_2 appScreenDark;
    
    static {
        final AppScreen mainContent = AppScreen.mainContent;
        appScreenLight = new b_2(-1399792189, mainContent, false);
        final AppScreen secondaryContent = AppScreen.secondaryContent;
        appScreenDark = new b_2(-308179775, secondaryContent, false);
    }
}
