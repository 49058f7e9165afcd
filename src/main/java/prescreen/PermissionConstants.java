package prescreen;

import audio.AudioRecorderApp;

import java.util.List;

public abstract class PermissionConstants {
    
    // Apps whose screen is shown directly inside the pre activity
    public static final List permissions;
    
    static {
        permissions = B5.l_2.C(AudioRecorderApp.INSTANCE);
    }
}
