/*
 * Calls AdSettings.sliders again with the two floats, both callbacks and the changed flags it was
 * built with, after passing those flags through ComposerUtils.updateChangedFlags.
 */
package app.request;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.ads.AdSettings;

public final class SliderContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final float minValue;
    public final float maxValue;
    public final Function1 onStartChanged;
    public final Function1 onEndChanged;
    /**
     * The caller's changed flags, kept so the repeated call can be given them after updating.
     */
    public final int changedFlags;

    public SliderContent(float minValue, float maxValue, Function1 onStartChanged, Function1 onEndChanged, int changedFlags) {
        super(2);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onStartChanged = onStartChanged;
        this.onEndChanged = onEndChanged;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerRef, Object changedRef) {
        Composer composer = (Composer) composerRef;
        ((Number) changedRef).intValue();
        // Bit 1 is always set before ComposerUtils.updateChangedFlags, so stored flags 6 become 7.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        Function1 onStart = this.onStartChanged;
        Function1 onEnd = this.onEndChanged;
        // minValue and maxValue are plain floats copied at construction, so this call uses those
        // numbers even if the source states have changed since.
        AdSettings.sliders(minValue, maxValue, onStart, onEnd, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
