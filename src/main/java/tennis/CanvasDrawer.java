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
    public final FloatState barWidth;
    public final long endColor;
    public final FloatState endFraction;
    public final FloatState fractionA;
    public final FloatState fractionB;
    public final long startColor;
    public final FloatState startFraction;

    public CanvasDrawer(FloatState aspectRatio, FloatState barWidth, FloatState startFraction, FloatState endFraction, long startColor, long endColor, FloatState fractionA, FloatState fractionB) {
        super(1);
        this.aspectRatio = aspectRatio;
        this.barWidth = barWidth;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.startColor = startColor;
        this.endColor = endColor;
        this.fractionA = fractionA;
        this.fractionB = fractionB;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope canvas = (DrawingScope) obj;
        this.aspectRatio.setValue(Dimensions.width(canvas.getSize()) / Dimensions.height(canvas.getSize()));
        // On wide canvases the radius fraction becomes 0.05 divided by the ratio, which ties the
        // radius to the height. For example, with a ratio of 2 on a 1000x500 canvas the radius is
        // 25, which is 0.05 of the height. Non-wide canvases keep whatever barWidth already holds.
        if (this.aspectRatio.getValue() > 1.0f) {
            AppLog appLog = AppLog.INSTANCE;
            AppLog.log(appLog, "float > 1 " + this.aspectRatio.getValue(), true, false, 4);
            this.barWidth.setValue(0.05f / this.aspectRatio.getValue());
        }
        float radius = Dimensions.width(canvas.getSize()) * this.barWidth.getValue();
        // Each bar is 20% of the width long and 5% of the height thick. On 1000x500 that gives
        // 200x25.
        float barHeight = Dimensions.height(canvas.getSize()) * 0.05f;
        float barLength = Dimensions.width(canvas.getSize()) * 0.2f;
        // The circle's x comes from startFraction and its y from endFraction.
        long center = AddonManager.offset(Dimensions.width(canvas.getSize()) * this.startFraction.getValue(), Dimensions.height(canvas.getSize()) * this.endFraction.getValue());
        DrawingScope.drawCircle(canvas, this.startColor, radius, center, 0.0f, null, 120);
        // one bar along the top edge and one along the bottom edge
        long topLeft = AddonManager.offset(Dimensions.width(canvas.getSize()) * this.fractionA.getValue(), 0.0f);
        long topSize = SizeFactory.of(barLength, barHeight);
        DrawingScope.drawRect(canvas, this.endColor, topLeft, topSize, 0.0f, null, 120);
        // The bottom bar starts one bar height above the bottom edge, so it fits fully inside the
        // canvas.
        long bottomLeft = AddonManager.offset(Dimensions.width(canvas.getSize()) * this.fractionB.getValue(), Dimensions.height(canvas.getSize()) - barHeight);
        long bottomSize = SizeFactory.of(barLength, barHeight);
        DrawingScope.drawRect(canvas, this.endColor, bottomLeft, bottomSize, 0.0f, null, 120);
        return Unit.INSTANCE;
    }
}
