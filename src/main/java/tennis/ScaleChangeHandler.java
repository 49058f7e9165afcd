/*
 * Drag handler that turns horizontal drag distance into changes of one of two shared float values.
 * The drag's x amount is divided by the area width, optionally scaled, added to the current value
 * and then passed through Bounds.clamp. Unless reverse is set, a touch in the upper half of the
 * area moves the primary value and any other touch moves the secondary one. The two variants
 * differ only in the scaling step.
 */
package tennis;

import kotlin.Unit;

import composition.FloatState;

import kotlin.jvm.functions.Function2;

import geometry.Point;

import input.InputArea;
import input.PointerChange;

import kotlin.jvm.internal.Lambda;

public final class ScaleChangeHandler extends Lambda implements Function2 {
    /**
     * Variant 0 multiplies each step by 1.4285715; any other variant adds the plain width
     * fraction.
     */
    public final int variant;
    /**
     * When true, every drag goes to the secondary value, whatever its height.
     */
    public final boolean reverse;
    public final FloatState secondaryValue;
    /**
     * The area's packed size is read with the width in the high 32 bits and the height in the low
     * 32 bits.
     */
    public final InputArea area;
    public final FloatState primaryValue;

    public ScaleChangeHandler(boolean reverse, InputArea area, FloatState primaryValue, FloatState secondaryValue, int variant) {
        super(2);
        this.variant = variant;
        this.reverse = reverse;
        this.area = area;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object invoke(Object changeArg, Object dragArg) {
        switch (variant) {
            case 0:
                {
                    PointerChange change = (PointerChange) changeArg;
                    long dragAmount = ((Point) dragArg).packed;
                    // unless reversed, drags in the upper half move the primary value, the rest the secondary one
                    if (!reverse && Point.y(change.position) < (int) (area.size & 0xffffffffL) / 2) {
                        FloatState primary = this.primaryValue;
                        float current = primary.getValue();
                        // For example, a 100-pixel drag on a 1000-wide area gives 0.1, scaled to
                        // about 0.143 and added to the current value.
                        primary.setValue(Point.x(dragAmount) / (int) (area.size >> 32) * 1.4285715F + current);
                        // The stored sum is clamped right after it is written, so later reads see
                        // the bounded value.
                        primary.setValue(Bounds.clamp(primary.getValue()));
                    } else {
                        FloatState secondary = this.secondaryValue;
                        float current = secondary.getValue();
                        secondary.setValue(Point.x(dragAmount) / (int) (area.size >> 32) * 1.4285715F + current);
                        secondary.setValue(Bounds.clamp(secondary.getValue()));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PointerChange change = (PointerChange) changeArg;
                    long dragAmount = ((Point) dragArg).packed;
                    // This uses the same half-height split as variant 0.
                    if (!reverse && Point.y(change.position) < (int) (area.size & 0xffffffffL) / 2) {
                        FloatState primary = this.primaryValue;
                        float current = primary.getValue();
                        // Here, a 100-pixel drag on a 1000-wide area adds exactly 0.1.
                        primary.setValue(Point.x(dragAmount) / (int) (area.size >> 32) + current);
                        primary.setValue(Bounds.clamp(primary.getValue()));
                    } else {
                        FloatState secondary = this.secondaryValue;
                        float current = secondary.getValue();
                        secondary.setValue(Point.x(dragAmount) / (int) (area.size >> 32) + current);
                        secondary.setValue(Bounds.clamp(secondary.getValue()));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
