package B5;

/**
 * R8-merged statics. The icon cache fields stand in for the material-icons library's cached icons.
 */
public final class l_2 {

    private l_2() {
    }

    /**
     * The status line over the cactus game box: level, score and seconds left of the level, in
     * {@code color} (the theme's content colour).
     */
    public static void statusLine(int $changed, long color, long unused, runtime.Composer $composer, Object modifier) {
        $composer.startRestartGroup(-866216402);
        app.session.SessionManager session = app.session.SessionManager.INSTANCE;
        app.ui.kit.Ui.startRow($composer, androidx.compose.foundation.layout.a_2.padding(ui.ModifierCompanion.INSTANCE, 4));
        app.ui.kit.Ui.text($composer, "Level " + app.ui.kit.Ui.observe($composer, session.level)
                + "  Score " + app.ui.kit.Ui.observe($composer, session.score)
                + "  Time " + app.ui.kit.Ui.observe($composer, session.timeLeft), color);
        app.ui.kit.Ui.end($composer);
        runtime.ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                statusLine(runtime.ComposerUtils.updateChangedFlags($changed | 1), color, unused, (runtime.Composer) composer, modifier);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Stands in for the material-icons cache of Icons.Filled.PhonelinkRing. */
    public static h0.ImageVector phonelinkRing;
    /** Stands in for the material-icons cache of Icons.Filled.Stop. */
    public static h0.ImageVector stop;
}
