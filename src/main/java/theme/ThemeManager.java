package theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextView2;

import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * The app's theme: the screen shape, the theme wrapper of every screen and small shared
 * composables.
 */
public final class ThemeManager {
    /** The watch has a round screen (from the configuration; set when an activity starts). */
    public static boolean isScreenRound;

    private ThemeManager() {
    }

    /**
     * Composable. Shows content in the app's theme named name ("default"). Changed flags: bits
     * 1-3 for name, 4-6 for content.
     */
    public static void AppTheme(String name, Function2 content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1432412410);
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(0, name, content, changed);
        }
    }

    /**
     * Composable. Shows that work is in progress (while a recording runs).
     */
    public static void showProgress(int changed, Composer composer) {
        composer = composer.startRestartGroup(-1102361733);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextView2.Text("In progress…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(1, null, null, changed);
        }
    }

    /**
     * Stands in for the Compose library's painterResource(id) (compose ui res): the drawable resource
     * loaded through the activity's resources (a missing id throws Resources.NotFoundException).
     */
    public static g0.Painter loadPainter(int id, Composer composer) {
        return platform.ResourceLoader.painter(composer, id);
    }

    /**
     * Stands in for the Compose library's Image(painter, contentDescription, modifier, alignment,
     * contentScale, alpha, colorFilter)$default (compose foundation): emits an Image node. Mask bit 4
     * defaults the modifier, 32 the alpha.
     */
    public static void image(g0.Painter painter, String contentDescription, ui.Modifier modifier, ui.Alignment alignment,
                             q0.ContentScale contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        ui.Nodes.image(composer, painter, contentDescription, (mask & 4) != 0 ? null : modifier, (mask & 32) != 0 ? 1f : alpha);
    }

    /** Restart lambda of the composables above (kind 0 AppTheme, 1 showProgress). */
    private static final class Restart extends Lambda implements Function2 {
        private final int kind;
        private final String name;
        private final Function2 content;
        private final int changed;

        Restart(int kind, String name, Function2 content, int changed) {
            super(2);
            this.kind = kind;
            this.name = name;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            if (kind == 0) {
                AppTheme(name, content, (Composer) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
            } else {
                showProgress(runtime.ComposerUtils.updateChangedFlags(changed | 1), (Composer) composer);
            }
            return Unit.INSTANCE;
        }
    }
}
