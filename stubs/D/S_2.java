// Stand-in for an R8-merged lambda class of Jetpack Compose's runtime (compose runtime), written from its
// callers: kind 10 is the Recomposer's effect-job completion handler (keeps the close cause, with the
// job's own failure suppressed in it, and sets the state ShutDown). Other kinds do nothing.
package D;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import K.State;
import K.Recomposer;

public final class S_2 implements Function1<Throwable, Unit> {
    public final Object target;
    public final int kind;
    public final Object extra;

    public S_2(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Unit invoke(Throwable jobCause) {
        if (kind == 10 && target instanceof Recomposer) {
            Recomposer recomposer = (Recomposer) target;
            synchronized (recomposer.b) {
                Throwable closeCause = (Throwable) extra;
                if (closeCause != null && jobCause != null && !(jobCause instanceof CancellationException)
                        && jobCause != closeCause) {
                    closeCause.addSuppressed(jobCause);
                }
                recomposer.d = closeCause;
                recomposer.r.setValue(State.ShutDown);
            }
        }
        return Unit.INSTANCE;
    }
}
