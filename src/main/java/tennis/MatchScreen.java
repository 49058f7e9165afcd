package tennis;

import kotlin.Unit;

import app.ui.kit.Ui;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;

import ui.Modifier;
import ui.ModifierCompanion;

/** The ping-pong court with a running match: the score, the court (drag to move) and Back. */
public final class MatchScreen {
    private MatchScreen() {
    }

    /**
     * @param vsComputer the top paddle is the computer's
     * @param round the court is clipped to a circle (round watches)
     * @param label the mode shown above the court
     */
    public static void match(boolean vsComputer, boolean round, String label, Composer $composer, int $changed) {
        $composer.startRestartGroup(1287655121);
        Match match = Match.current;
        runtime.Effects.disposableEffect(label, scope -> {
            match.start(vsComputer);
            return (Runnable) match::stop;
        }, $composer);
        match.topByComputer = vsComputer;
        // Reading the frame counter makes every frame of the match compose (and draw) again.
        ((Number) match.frame.getValue()).intValue();
        Ui.startColumn($composer, Ui.fill(), arrangement.Arrangement.top);
        Ui.text($composer, label + "  " + match.topScore.getValue() + " : " + match.bottomScore.getValue());
        Modifier court = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.8F);
        if (round) {
            court = app.ui.controls.ScreenParts.clip(court, C.RoundedCornerShapeKt.CircleShape);
        }
        court = androidx.compose.foundation.a_2.background(court, d0.Color.DarkGray, d0.J_2.RectangleShape);
        court = n0.SuspendingPointerInputFilterKt.pointerInput(court, label, new CourtInput(match, vsComputer));
        Ui.canvas($composer, court, new CanvasDrawer(match.aspectRatio, match.ballRadius, match.ballX, match.ballY,
                d0.Color.Yellow, d0.Color.White, match.topPaddle, match.bottomPaddle));
        Ui.button($composer, "Back", Ui.goTo("start"));
        Ui.end($composer);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                match(vsComputer, round, label, (Composer) composer, ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
