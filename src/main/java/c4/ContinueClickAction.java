/*
 * Wraps a Continue-button click as a zero-argument function: each invocation runs the stored
 * action once and returns Unit.
 */
package c4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** { action() }: the Continue button's click, remembered for its action. */
public final class ContinueClickAction extends Lambda implements Function0 {
    public final Function0 action;
    /**
     * Set by the constructor; invoke runs action whatever its value.
     */
    public final int kind;

    public ContinueClickAction(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
