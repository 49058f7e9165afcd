/*
 * Zero-argument action that calls the stored callback with the negation of the captured flag, so a
 * flag of true sends false; both branches do the same thing, and mode does not change the result.
 */
package app.chart;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction extends Lambda implements Function0 {
    public final int mode;
    public final Function1 callback;
    /**
     * Fixed at construction, so repeated invocations send the same value each time instead of
     * alternating.
     */
    public final boolean flag;

    public ToggleFlagAction(Function1 callback, boolean flag, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                boolean nextValue = !this.flag;
                this.callback.invoke(Boolean.valueOf(nextValue));
                return Unit.INSTANCE;
            default:
                boolean nextValue2 = !this.flag;
                this.callback.invoke(Boolean.valueOf(nextValue2));
                return Unit.INSTANCE;
        }
    }
}
