package app.recordings;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine block for launch that makes one suspending call on the recording helper, then
 * finishes with after(). Written out as the compiler writes suspend lambdas: label 0 makes the
 * call, label 1 resumes after it suspended.
 */
public abstract class WearTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    protected WearTask(Continuation completion) {
        super(2, completion);
    }

    /** The suspending call; returns COROUTINE_SUSPENDED when it suspends. */
    protected abstract Object call(Continuation continuation);

    /** Runs once the call has finished. */
    protected void after() {
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WearTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = call(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        after();
        return Unit.INSTANCE;
    }
}
