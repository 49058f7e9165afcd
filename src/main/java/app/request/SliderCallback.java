/*
 * Writes each number it receives, as a float, into the FloatState given at construction;
 * RequestScreen remembers kind 0 for minValue and kind 1 for maxValue.
 */
package app.request;

import kotlin.Unit;

import composition.FloatState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SliderCallback extends Lambda implements Function1 {
    /**
     * Both branches run the same steps, so kind only tells the two instances apart.
     */
    public final int kind;
    public final FloatState sliderValue;

    public SliderCallback(FloatState sliderValue, int kind) {
        super(1);
        this.kind = kind;
        this.sliderValue = sliderValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // A non-Number argument throws ClassCastException; null throws
                // NullPointerException on floatValue.
                float floatValue = ((Number) obj).floatValue();
                sliderValue.setValue(floatValue);
                return Unit.INSTANCE;
            }
            default: {
                float floatValue = ((Number) obj).floatValue();
                sliderValue.setValue(floatValue);
                return Unit.INSTANCE;
            }
        }
    }
}
