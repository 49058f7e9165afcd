package app.request;

import A5.k_2;

import K.o_2;
import K.p_2;

import N5.i_2;

import M5.c_2;

import app.ads.AdSettings;

/**
 * Calls AdSettings.sliders again with the captured values; changedRef is unboxed but its value is
 * not used.
 */
public final class SliderContent extends i_2 implements M5.e {
    public final float minValue;
    public final float maxValue;
    public final c_2 onStartChanged;
    public final c_2 onEndChanged;
    public final int changedFlags;

    public SliderContent(float minValue, float maxValue, c_2 onStartChanged, c_2 onEndChanged, int changedFlags) {
        super(2);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onStartChanged = onStartChanged;
        this.onEndChanged = onEndChanged;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerRef, Object changedRef) {
        o_2 composer = (o_2) composerRef;
        ((Number) changedRef).intValue();
        // Bit 1 is always set before p_2.R, so stored flags 6 become 7.
        int updatedChanged = p_2.R(this.changedFlags | 1);
        c_2 onStart = this.onStartChanged;
        c_2 onEnd = this.onEndChanged;
        AdSettings.sliders(minValue, maxValue, onStart, onEnd, composer, updatedChanged);
        return k_2.a;
    }
}
