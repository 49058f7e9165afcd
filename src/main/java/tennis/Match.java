package tennis;

import java.util.Random;

import K.SnapshotPolicy;

import composition.FloatState;

import runtime.ComposerUtils;
import runtime.MutableState;

import scene.FrameTicker;

/**
 * A ping-pong match: the ball bounces between the side walls and two paddles at the top and the
 * bottom of the court. The bottom paddle is the player's; the top one is the second player's, or
 * the computer's against the computer (it follows the ball). A ball past a paddle scores for the
 * other side and is served again from the middle. Positions are fractions of the court.
 */
public final class Match {
    /** The match on the court (one at a time). */
    public static final Match current = new Match();

    public final FloatState aspectRatio = ComposerUtils.mutableFloatStateOf(1.0F);
    /** Ball radius as a fraction of the court width. */
    public final FloatState ballRadius = ComposerUtils.mutableFloatStateOf(0.05F);
    public final FloatState ballX = ComposerUtils.mutableFloatStateOf(0.5F);
    public final FloatState ballY = ComposerUtils.mutableFloatStateOf(0.5F);
    /** Left edge of the top paddle. */
    public final FloatState topPaddle = ComposerUtils.mutableFloatStateOf(0.4F);
    /** Left edge of the bottom paddle (the player's). */
    public final FloatState bottomPaddle = ComposerUtils.mutableFloatStateOf(0.4F);
    /** Points of the top player (Integer). */
    public final MutableState topScore = ComposerUtils.mutableStateOf(Integer.valueOf(0), SnapshotPolicy.structuralEqualityPolicy);
    /** Points of the bottom player (Integer). */
    public final MutableState bottomScore = ComposerUtils.mutableStateOf(Integer.valueOf(0), SnapshotPolicy.structuralEqualityPolicy);
    /** Frames played (Integer); the court reads it, so every frame redraws it. */
    public final MutableState frame = ComposerUtils.mutableStateOf(Integer.valueOf(0), SnapshotPolicy.structuralEqualityPolicy);

    /** The top paddle is played by the computer. */
    public boolean topByComputer = true;
    private float vx = 0.012F;
    private float vy = 0.018F;
    private final Random random = new Random();
    private final FrameTicker ticker = new FrameTicker(this::frame);

    /** Starts a new match; {@code vsComputer}: the top paddle is the computer's. */
    public void start(boolean vsComputer) {
        topByComputer = vsComputer;
        topScore.setValue(Integer.valueOf(0));
        bottomScore.setValue(Integer.valueOf(0));
        topPaddle.setValue(0.4F);
        bottomPaddle.setValue(0.4F);
        serve(1);
        ticker.start();
    }

    /** Stops the match's loop. */
    public void stop() {
        ticker.stop();
    }

    private void serve(int direction) {
        ballX.setValue(0.5F);
        ballY.setValue(0.5F);
        vx = (random.nextBoolean() ? 1 : -1) * (0.008F + random.nextFloat() * 0.008F);
        vy = direction * 0.018F;
    }

    private static int inc(MutableState score) {
        int value = ((Number) score.getValue()).intValue() + 1;
        score.setValue(Integer.valueOf(value));
        return value;
    }

    /** One frame: the ball moves and bounces, the computer's paddle follows it. */
    void frame() {
        float r = ballRadius.getValue();
        float x = ballX.getValue() + vx;
        float y = ballY.getValue() + vy;
        if (x < r || x > 1.0F - r) {
            vx = -vx;
            x = Math.max(r, Math.min(1.0F - r, x));
        }
        float paddle = 0.05F;
        if (topByComputer) {
            float target = x - Bounds.PADDLE / 2.0F;
            float top = topPaddle.getValue();
            topPaddle.setValue(Bounds.clamp(top + Math.max(-0.02F, Math.min(0.02F, target - top))));
        }
        if (vy < 0 && y - r <= paddle) {
            float left = topPaddle.getValue();
            if (x >= left && x <= left + Bounds.PADDLE) {
                vy = -vy;
                y = paddle + r;
            } else if (y < 0.0F) {
                inc(bottomScore);
                serve(-1);
                frame.setValue(Integer.valueOf(((Number) frame.getValue()).intValue() + 1));
                return;
            }
        } else if (vy > 0 && y + r >= 1.0F - paddle) {
            float left = bottomPaddle.getValue();
            if (x >= left && x <= left + Bounds.PADDLE) {
                vy = -vy;
                y = 1.0F - paddle - r;
            } else if (y > 1.0F) {
                inc(topScore);
                serve(1);
                frame.setValue(Integer.valueOf(((Number) frame.getValue()).intValue() + 1));
                return;
            }
        }
        ballX.setValue(x);
        ballY.setValue(y);
        frame.setValue(Integer.valueOf(((Number) frame.getValue()).intValue() + 1));
    }
}
