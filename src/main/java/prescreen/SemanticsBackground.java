/*
 * Supplies the semantics blocks passed to the background modifiers in AppScreen and
 * PreActivityContent. defaultBackground tags the outer box of AppScreen, and lightBackground,
 * darkBackground and brightBackground tag its inner boxes. accentBackground tags the
 * audio-permission box. Each instance is a one-argument function that receives the semantics
 * receiver and sets its label.
 */
package prescreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

public final class SemanticsBackground extends Lambda implements Function1 {
    
    /**
     * 0 reaches the default case; 1 to 4 have their own cases, and any other value also falls to
     * default.
     */
    public final int variant;
    
    public static final SemanticsBackground defaultBackground = new SemanticsBackground(1, 0);
    public static final SemanticsBackground lightBackground = new SemanticsBackground(1, 1);
    public static final SemanticsBackground darkBackground = new SemanticsBackground(1, 2);
    public static final SemanticsBackground brightBackground = new SemanticsBackground(1, 3);
    public static final SemanticsBackground accentBackground = new SemanticsBackground(1, 4);
    
    /**
     * Arity 1 matches Function1, whose invoke takes the semantics receiver.
     */
    public SemanticsBackground(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }
    
    // Every variant marks its node with the "Background" semantics entry
    @Override
    public final Object invoke(final Object receiverArg) {
        // All five cases have the same body, so variant only tells the instances apart and does
        // not change the label that is set.
        switch (this.variant) {
            default: {
                final SemanticsReceiver receiver = (SemanticsReceiver) receiverArg;
                // Throws if the receiver is null, before any label is set.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsSetters.setLabel(receiver, "Background");
                return Unit.INSTANCE;
            }
            case 1: {
                final SemanticsReceiver receiver = (SemanticsReceiver) receiverArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsSetters.setLabel(receiver, "Background");
                return Unit.INSTANCE;
            }
            case 2: {
                final SemanticsReceiver receiver = (SemanticsReceiver) receiverArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsSetters.setLabel(receiver, "Background");
                return Unit.INSTANCE;
            }
            case 3: {
                final SemanticsReceiver receiver = (SemanticsReceiver) receiverArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsSetters.setLabel(receiver, "Background");
                return Unit.INSTANCE;
            }
            case 4: {
                final SemanticsReceiver receiver = (SemanticsReceiver) receiverArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsSetters.setLabel(receiver, "Background");
                return Unit.INSTANCE;
            }
        }
    }
}
