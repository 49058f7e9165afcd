package prescreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.j_2;
import y0.s_2;

public final class SemanticsBackground extends Lambda implements Function1 {
    
    public final int variant;
    
    public static final SemanticsBackground defaultBackground = new SemanticsBackground(1, 0);
    public static final SemanticsBackground lightBackground = new SemanticsBackground(1, 1);
    public static final SemanticsBackground darkBackground = new SemanticsBackground(1, 2);
    public static final SemanticsBackground brightBackground = new SemanticsBackground(1, 3);
    public static final SemanticsBackground accentBackground = new SemanticsBackground(1, 4);
    
    public SemanticsBackground(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }
    
    // Every variant marks its node with the "Background" semantics entry
    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            default: {
                final j_2 receiver = (j_2) o;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                s_2.d(receiver, "Background");
                return Unit.INSTANCE;
            }
            case 1: {
                final j_2 receiver = (j_2) o;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                s_2.d(receiver, "Background");
                return Unit.INSTANCE;
            }
            case 2: {
                final j_2 receiver = (j_2) o;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                s_2.d(receiver, "Background");
                return Unit.INSTANCE;
            }
            case 3: {
                final j_2 receiver = (j_2) o;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                s_2.d(receiver, "Background");
                return Unit.INSTANCE;
            }
            case 4: {
                final j_2 receiver = (j_2) o;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                s_2.d(receiver, "Background");
                return Unit.INSTANCE;
            }
        }
    }
}
