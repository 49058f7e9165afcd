package tennis;

import addons.AddonManager;

import kotlin.Unit;

import composition.FloatState;

import drawing.DrawingScope;

import kotlin.jvm.functions.Function1;

import geometry.Dimensions;

import logging.AppLog;

import sizing.SizeFactory;

import kotlin.jvm.internal.Lambda;

/**
 * Draws a circle and two bars. Positions and sizes are fractions of the canvas size, read from
 * state on every draw.
 */
public final class CanvasDrawer extends Lambda implements Function1 {
    public final FloatState aspectRatio;
    public final FloatState ballRadius;
    public final long paddleColor;
    public final FloatState ballY;
    public final FloatState topPaddle;
    public final FloatState bottomPaddle;
    public final long ballColor;
    public final FloatState ballX;

    public CanvasDrawer(FloatState aspectRatio, FloatState ballRadius, FloatState ballX, FloatState ballY, long ballColor, long paddleColor, FloatState topPaddle, FloatState bottomPaddle) {
        super(1);
        this.aspectRatio = aspectRatio;
        this.ballRadius = ballRadius;
        this.ballX = ballX;
        this.ballY = ballY;
        this.ballColor = ballColor;
        this.paddleColor = paddleColor;
        this.topPaddle = topPaddle;
        this.bottomPaddle = bottomPaddle;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawingScope canvas = (DrawingScope) scopeArg;
        this.aspectRatio.setValue(Dimensions.width(canvas.getSize()) / Dimensions.height(canvas.getSize()));
        // On wide canvases the radius fraction becomes 0.05 divided by the ratio, which ties the
        // radius to the height. For example, with a ratio of 2 on a 1000x500 canvas the radius is
        // 25, which is 0.05 of the height. Non-wide canvases keep whatever ballRadius already holds.
        if (this.aspectRatio.getValue() > 1.0f) {
            AppLog.log(AppLog.INSTANCE, "float > 1 " + this.aspectRatio.getValue(), true, false, 4);
            this.ballRadius.setValue(0.05f / this.aspectRatio.getValue());
        }
        float radius = Dimensions.width(canvas.getSize()) * this.ballRadius.getValue();
        // Each bar is 20% of the width long and 5% of the height thick. On 1000x500 that gives
        // 200x25.
        float barHeight = Dimensions.height(canvas.getSize()) * 0.05f;
        float barLength = Dimensions.width(canvas.getSize()) * 0.2f;
        // The circle's x comes from ballX and its y from ballY.
        long center = AddonManager.offset(Dimensions.width(canvas.getSize()) * this.ballX.getValue(), Dimensions.height(canvas.getSize()) * this.ballY.getValue());
        DrawingScope.drawCircle(canvas, this.ballColor, radius, center, 0.0f, null, 120);
        // one bar along the top edge and one along the bottom edge
        long topLeft = AddonManager.offset(Dimensions.width(canvas.getSize()) * this.topPaddle.getValue(), 0.0f);
        long topSize = SizeFactory.of(barLength, barHeight);
        DrawingScope.drawRect(canvas, this.paddleColor, topLeft, topSize, 0.0f, null, 120);
        // The bottom bar starts one bar height above the bottom edge, so it fits fully inside the
        // canvas.
        long bottomLeft = AddonManager.offset(Dimensions.width(canvas.getSize()) * this.bottomPaddle.getValue(), Dimensions.height(canvas.getSize()) - barHeight);
        long bottomSize = SizeFactory.of(barLength, barHeight);
        DrawingScope.drawRect(canvas, this.paddleColor, bottomLeft, bottomSize, 0.0f, null, 120);
        return Unit.INSTANCE;
    }
}
