package app.recordings;

import W5.y_2;

import android.content.Context;

public final class RecordingLauncher extends N5.i_2 implements M5.a_2 {
    public final int itemType;
    public final b6.d_2 scope;
    public final Context context;

    public RecordingLauncher(b6.d_2 scope, Context context, int itemType) {
        super(0);
        this.itemType = itemType;
        this.scope = scope;
        this.context = context;
    }

    /**
     * itemType 0 starts LaunchTask and any other value starts AlternateLaunchTask. Both receive
     * the captured context and go to the same scope.
     */
    @Override
    public final Object a() {
        switch (this.itemType) {
            case 0:
                y_2.p(this.scope, null, null, new LaunchTask(this.context, null), 3);
                return A5.k_2.a;
            default:
                y_2.p(this.scope, null, null, new AlternateLaunchTask(this.context, null), 3);
                return A5.k_2.a;
        }
    }
}
