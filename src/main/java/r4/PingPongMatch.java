package r4;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;

/** The ping-pong match screen (routes "gameAI" and "gameHI"). */
public final class PingPongMatch {
    private PingPongMatch() {
    }

    /** A match against the computer ({@code vsComputer}) or between two players. */
    public static void render(boolean vsComputer, Composer $composer, int $changed) {
        $composer.startRestartGroup(-372315542);
        tennis.MatchScreen.match(vsComputer, false, vsComputer ? "You vs. computer" : "Two players", $composer, 0);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                render(vsComputer, (Composer) composer, ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
