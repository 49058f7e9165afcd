// Stand-in for AndroidX activity-compose's setContent (ComponentActivity.setContent), written from its
// callers: composes the content on the main thread into a ComposeHostView set as the activity's content.
package d;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {

    private ComponentActivityKt() {
    }

    /** Shows content (a composable Function2 of composer and changed flags) as the activity's content. */
    public static void setContent(c.ComponentActivity activity, Function2 content) {
        ComposeHostView host = ComposeHostView.of(activity);
        if (host == null) {
            host = new ComposeHostView(activity);
            activity.setContentView(host);
        }
        host.setContent(content);
    }
}
