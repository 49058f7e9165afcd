/*
 * Stores the whole argument list of one of two composable calls so that invoke can replay it later
 * with the Composer it receives. Which constructor ran fixes variant. Variant 0 passes the values
 * to BasicTextKt.BasicText, and any other variant passes them to ThemeManager.item. Both paths
 * ignore the value of the second argument after unboxing it, pass changed with its low bit set
 * through ComposerUtils.updateChangedFlags, and return Unit.
 */
package app.flow;

import G.ColorProducer;

import java.util.Map;

import A0.TextStyle;

import ui.Modifier;

import kotlin.Function;
import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import h3.ThemeManager;

/**
 * Deferred call with two shapes. Variant 0 forwards to BasicTextKt.a, and variant 1 to ThemeManager.item.
 * The Object fields mean different things per variant, so each constructor's field placement must
 * match the casts in invoke.
 */
public final class DelayedRenderLambda extends Lambda implements Function2 {
    public final int variant;
    public final CharSequence text;
    /**
     * Holds the Modifier in variant 0 and the label String in variant 1.
     */
    public final Object target;
    /**
     * Holds the TextStyle in variant 0 and the first Function0 in variant 1.
     */
    public final Object source;
    /**
     * Holds the result callback in variant 0 and the second Function0 in variant 1.
     */
    public final Function action;
    public final int option;
    public final boolean enabled;
    public final int maxCount;
    public final int minCount;
    /**
     * Holds the Map in variant 0 and the third action in variant 1.
     */
    public final Object extra;
    /**
     * Holds the ColorProducer in variant 0 and the caption String in variant 1.
     */
    public final Object decoration;
    public final int changed;
    public final int defaults;

    /**
     * Builds variant 0: the AnnotatedString goes into text, and each Object field gets the type
     * that case 0 casts it back to.
     */
    public DelayedRenderLambda(A0.AnnotatedString text, Modifier modifier, TextStyle style, Function1 onResult, int option, boolean enabled, int maxCount, int minCount, Map map, ColorProducer color, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.target = modifier;
        this.source = style;
        this.action = onResult;
        this.option = option;
        this.enabled = enabled;
        this.maxCount = maxCount;
        this.minCount = minCount;
        this.extra = map;
        this.decoration = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds variant 1: the title String goes into text, and the strings and actions fill the
     * Object fields in the order that the default branch reads them.
     */
    public DelayedRenderLambda(String title, int option, String label, Function0 firstAction, Function0 secondAction, Function0 thirdAction, boolean enabled, String caption, int maxCount, int minCount, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.text = title;
        this.option = option;
        this.target = label;
        this.source = firstAction;
        this.action = secondAction;
        // The third action is stored through a Lambda cast and read back the same way, so the
        // value passed must be a Lambda subclass or a ClassCastException is thrown here.
        this.extra = (Lambda) thirdAction;
        this.enabled = enabled;
        this.decoration = caption;
        this.maxCount = maxCount;
        this.minCount = minCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                ((Number) obj2).intValue();
                // Setting bit 0 before the update turns a changed value of 6 into 7, and a value
                // that already has it, such as 7, stays 7.
                int updatedFlags = runtime.ComposerUtils.updateChangedFlags(this.changed | 1);
                A0.AnnotatedString annotatedText = (A0.AnnotatedString) this.text;
                int minCount = this.minCount;
                int defaults = this.defaults;
                BasicTextKt.BasicText(annotatedText, (Modifier) this.target, (TextStyle) this.source, (Function1) this.action, this.option, this.enabled, this.maxCount, minCount, (Map) this.extra, (ColorProducer) this.decoration, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            // Any variant other than 0 takes this path, and only the second constructor produces
            // one.
            default:
                ((Number) obj2).intValue();
                int updatedFlags2 = runtime.ComposerUtils.updateChangedFlags(this.changed | 1);
                String label = (String) this.target;
                Lambda thirdAction = (Lambda) this.extra;
                String caption = (String) this.decoration;
                int defaults2 = this.defaults;
                ThemeManager.item((String) this.text, this.option, label, (Function0) this.source, (Function0) this.action, (Function0) thirdAction, this.enabled, caption, this.maxCount, this.minCount, composer, updatedFlags2, defaults2);
                return Unit.INSTANCE;
        }
    }
}
