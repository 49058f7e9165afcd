package app.request;

import A5.k_2;

import K.a0_2;

import N5.i_2;

import M5.c_2;

/**
 * Both kinds forward the new float to sliderValue.g; kind only picks a branch.
 */
public final class SliderCallback extends i_2 implements c_2 {
    public final int kind;
    public final a0_2 sliderValue;

    public SliderCallback(a0_2 sliderValue, int kind) {
        super(1);
        this.kind = kind;
        this.sliderValue = sliderValue;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0: {
                // A non-Number argument throws ClassCastException, and a null one throws
                // NullPointerException.
                float floatValue = ((Number) obj).floatValue();
                sliderValue.g(floatValue);
                return k_2.a;
            }
            default: {
                float floatValue = ((Number) obj).floatValue();
                sliderValue.g(floatValue);
                return k_2.a;
            }
        }
    }
}
