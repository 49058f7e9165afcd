package app.flow;

import G.ColorProducer;

import A0.TextStyle;

import runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

import kotlin.Unit;

/**
 * Deferred call that re-runs BasicTextKt.b with every argument captured at construction, using the
 * Composer passed to invoke. It always returns Unit.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final ColorProducer color;
    public final TextStyle style;
    public final Function1 callback;
    public final int option;
    public final boolean flag;
    public final int maxCount;
    public final int minCount;
    public final String text;
    public final Modifier modifier;
    public final int changed;

    public ScreenLambda(String text, Modifier modifier, TextStyle style, Function1 callback, int option, boolean flag, int maxCount, int minCount, ColorProducer color, int changed) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.callback = callback;
        this.option = option;
        this.flag = flag;
        this.maxCount = maxCount;
        this.minCount = minCount;
        this.color = color;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is only unboxed, so it must be a Number, but its value is discarded.
        // The low bit of changed is always set before it goes through ComposerUtils.updateChangedFlags.
        int updatedFlags = runtime.ComposerUtils.updateChangedFlags(this.changed | 1);
        boolean flag = this.flag;
        int maxCount = this.maxCount;
        int minCount = this.minCount;
        ColorProducer color = this.color;
        String text = this.text;
        Modifier modifier = this.modifier;
        TextStyle style = this.style;
        Function1 callback = this.callback;
        int option = this.option;
        BasicTextKt.BasicText(text, modifier, style, callback, option, flag, maxCount, minCount, color, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
