/*
 * Restart lambda for ComposeUtilsKt.renderCountryFlag: it captures every argument of that call
 * and, when invoked, composes the flag again with them and with the composer it is given. The
 * captured changed flags get bit 0 set and go through ComposerUtils.updateChangedFlags, while the
 * defaults mask is passed unchanged.
 */
package z3;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.ComposeUtilsKt;

/**
 * Restart lambda of ComposeUtilsKt.renderCountryFlag: composes it again with the captured
 * arguments.
 */
public final class CountryFlagLambda extends Lambda implements Function2 {
    public final u3.Country country;
    public final boolean isCountry;
    public final int correctAnswersCount;
    public final int insaneProgress;
    public final boolean isMapPainter;
    public final float mapSize;
    public final int changed;
    /**
     * Default-argument mask of renderCountryFlag, passed back as is so the same parameters keep
     * their defaults on restart.
     */
    public final int defaults;

    public CountryFlagLambda(u3.Country country, boolean isCountry, int correctAnswersCount, int insaneProgress, boolean isMapPainter, float mapSize, int changed, int defaults) {
        super(2);
        this.country = country;
        this.isCountry = isCountry;
        this.correctAnswersCount = correctAnswersCount;
        this.insaneProgress = insaneProgress;
        this.isMapPainter = isMapPainter;
        this.mapSize = mapSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the captured changed flags are updated here; the runtime's flag argument is unboxed
        // and dropped.
        ComposeUtilsKt.renderCountryFlag(country, isCountry, correctAnswersCount, insaneProgress, isMapPainter, mapSize, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
