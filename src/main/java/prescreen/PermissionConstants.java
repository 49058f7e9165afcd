package prescreen;

import audio.AudioRecorderApp;

import java.util.List;

public abstract class PermissionConstants {
    
    // Apps whose screen is shown directly inside the pre activity
    public static final List permissionApps;
    
    static {
        permissionApps = kotlin.collections.CollectionsKt.listOf(AudioRecorderApp.info);
    }
}
