package J0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import node.UiNode;

import runtime.Composer;

import ui.Modifier;

/**
 * R8-merged statics: the launcher's title and game list composables, next to two Compose library
 * members (alpha and IntSize) that stand in for the library.
 */
public final class b_2 {

    private b_2() {
    }

    /** Stands in for the Compose library's Modifier.alpha(alpha) (compose ui draw). */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return ui.Elements.chain(modifier, new ui.Elements.Alpha(alpha));
    }

    /** Stands in for the Compose library's IntSize(width, height): width in the upper 32 bits. */
    public static long IntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /**
     * Composable. The launcher's title in the title weight and the given colour. Mask bit 4 leaves the
     * font size at the theme's.
     */
    public static void title(String title, Modifier modifier, long fontSize, long color, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-1406733196);
        long size = (mask & 4) != 0 ? 0L : fontSize;
        material.TextView2.Text(title, modifier, color, size, null, text.TextWeight.bold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131024);
        composer.end(false);
    }

    /**
     * Composable. The list of apps to start: one clickable entry per app, showing its name; a click
     * gives the app to onClick (a Function1).
     */
    public static void appList(List appList, Object onClick, Modifier modifier, int first, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-1406733197);
        UiNode list = composer.startNode("Column", modifier);
        list.value = appList;
        for (Object entry : appList) {
            apps.AppInfo app = (apps.AppInfo) entry;
            Modifier item = androidx.compose.foundation.a_2.clickable(ui.ModifierCompanion.INSTANCE, true, null, () -> {
                ((Function1) onClick).invoke(app);
                return Unit.INSTANCE;
            }, 7);
            material.TextView2.Text(app.name, item, d0.Color.Unspecified, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
        }
        composer.endNode();
        composer.end(false);
    }
}
