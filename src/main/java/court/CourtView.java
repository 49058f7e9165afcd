package court;

import kotlin.Unit;

import app.ui.kit.Ui;

import drawing.DrawingScope;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;

/**
 * The court backdrop of the ping-pong app's menus (and of the recorder and request apps'
 * screens): a green court with its side lines and the net.
 */
public final class CourtView {
    private static final long COURT = (0xFF2E7D32L & 0xFFFFFFFFL) << 32;

    private CourtView() {
    }

    /**
     * @param variant 0 plain court, other values a dimmed court (behind texts)
     * @param lines draw the side lines (default true)
     * @param net draw the net (default true)
     * @param dimmed dim the court (default false)
     * @param round clip to a circle (default false)
     * @param $default bits 2, 4, 8, 16 give lines, net, dimmed and round their defaults
     */
    public static void render(int variant, boolean lines, boolean net, boolean dimmed, boolean round, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1408479020);
        boolean drawLines = (($default & 2) != 0) || lines;
        boolean drawNet = (($default & 4) != 0) || net;
        boolean dim = (($default & 8) == 0) && dimmed || variant != 0;
        boolean clipRound = (($default & 16) == 0) && round;
        ui.Modifier modifier = Ui.fill();
        if (clipRound) {
            modifier = app.ui.controls.ScreenParts.clip(modifier, C.RoundedCornerShapeKt.CircleShape);
        }
        Ui.canvas($composer, modifier, scope -> {
            drawCourt((DrawingScope) scope, drawLines, drawNet, dim);
            return Unit.INSTANCE;
        });
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                render(variant, lines, net, dimmed, round, (Composer) composer, ComposerUtils.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            };
        }
    }

    static void drawCourt(DrawingScope scope, boolean lines, boolean net, boolean dim) {
        long size = scope.getSize();
        float w = geometry.Dimensions.width(size);
        float h = geometry.Dimensions.height(size);
        DrawingScope.drawRect(scope, COURT, addons.AddonManager.offset(0.0F, 0.0F), size, dim ? 0.4F : 1.0F, null, 120);
        float stroke = Math.max(1.0F, w / 100.0F);
        if (lines) {
            DrawingScope.drawLine(scope, d0.Color.White, addons.AddonManager.offset(w * 0.05F, 0.0F), addons.AddonManager.offset(w * 0.05F, h), stroke, 0, null, 496);
            DrawingScope.drawLine(scope, d0.Color.White, addons.AddonManager.offset(w * 0.95F, 0.0F), addons.AddonManager.offset(w * 0.95F, h), stroke, 0, null, 496);
        }
        if (net) {
            DrawingScope.drawLine(scope, d0.Color.White, addons.AddonManager.offset(0.0F, h / 2.0F), addons.AddonManager.offset(w, h / 2.0F), stroke * 2.0F, 0, null, 496);
        }
    }
}
