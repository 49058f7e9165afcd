package f5;

/**
 * R8-merged statics. The icon cache fields stand in for the material-icons library's cached icons.
 */
public final class a_2 {

    private a_2() {
    }

    /** The overlay shown when a level is won ("levelEnd"): the level and the score so far. */
    public static void levelEndOverlay(Object modifier, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-1146225542);
        app.session.SessionManager session = app.session.SessionManager.INSTANCE;
        app.ui.kit.Ui.startColumn($composer, androidx.compose.foundation.a_2.background(ui.ModifierCompanion.INSTANCE, app.ui.kit.Ui.colors($composer).background(), shapes.Shapes.rounded(10)),
                arrangement.Arrangement.center);
        app.ui.kit.Ui.title($composer, "Level " + app.ui.kit.Ui.observe($composer, session.level) + " complete!");
        app.ui.kit.Ui.text($composer, "Score: " + app.ui.kit.Ui.observe($composer, session.score));
        app.ui.kit.Ui.end($composer);
        runtime.ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                levelEndOverlay(modifier, (runtime.Composer) composer, runtime.ComposerUtils.updateChangedFlags($changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Stands in for the material-icons cache of Icons.Filled.ArrowBack. */
    public static h0.ImageVector arrowBack;
    /** Stands in for the material-icons cache of Icons.Filled.Pause. */
    public static h0.ImageVector pause;
    /** Stands in for the material-icons cache of Icons.Filled.PrivacyTip. */
    public static h0.ImageVector privacyTip;
}
