/*
 * Supplies semantics blocks that each set one fixed label on a SemanticsReceiver, chosen by an
 * integer kind. One Lambda class stands for all five blocks: invoke switches on kind. The shared
 * TEXT, FLAG and MAP instances cover kinds 0 to 2, and any other kind needs an instance built
 * through the constructor.
 */
package app.quiz.semantics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

public final class QuestionSemantics extends Lambda implements Function1 {
    /**
     * All three shared instances pass arity 1, matching the single receiver argument that invoke
     * takes.
     */
    public static final QuestionSemantics TEXT = new QuestionSemantics(1, 0);
    public static final QuestionSemantics FLAG = new QuestionSemantics(1, 1);
    public static final QuestionSemantics MAP = new QuestionSemantics(1, 2);
    /**
     * Fixed at construction; 3 selects the difficulty label and any value outside 0 to 3 falls to
     * the default label.
     */
    public final int kind;

    public QuestionSemantics(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // kind picks the label that this semantics block sets on its receiver
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // The cast runs before the null check, so a non-receiver argument fails with
                // ClassCastException, while null passes the cast and is then rejected by
                // checkNotNullParameter.
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsSetters.setLabel(receiver, "text questions");
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsSetters.setLabel(receiver, "flag questions");
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsSetters.setLabel(receiver, "map questions");
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsSetters.setLabel(receiver, "quiz difficulty");
                return Unit.INSTANCE;
            }
            // Catches every unlisted kind, so for example kind 7 and kind -1 both set the
            // number-of-questions label.
            default: {
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsSetters.setLabel(receiver, "number of questions");
                return Unit.INSTANCE;
            }
        }
    }
}
