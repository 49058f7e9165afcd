// Stand-in for Jetpack Compose's runtime top-level functions that the files call through one merged
// holder (compose runtime), written from its callers: Updater.set, updateChangedFlags,
// createCompositionCoroutineScope, mutableStateOf / mutableFloatStateOf / mutableLongStateOf and
// snapshotFlow.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ComposerUtils {

    private ComposerUtils() {
    }

    /** Updater.set: applies setter with value to the node being emitted. */
    public static void set(Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: the flags a restart block passes on (unchanged here, nothing is skipped). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /**
     * createCompositionCoroutineScope (rememberCoroutineScope's body): a new scope on the main-looper
     * dispatcher with its own job; CompositionScopedCoroutineScopeCanceller cancels it when it leaves.
     */
    public static CoroutineScope currentCoroutineScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    /** mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, K.SnapshotPolicy policy) {
        return new MutableState(value, policy);
    }

    /** mutableFloatStateOf(value). */
    public static composition.FloatState mutableFloatStateOf(float value) {
        return new composition.FloatState(value);
    }

    /** mutableLongStateOf(value). */
    public static K.MutableLongState mutableLongStateOf(long value) {
        return new K.MutableLongState(value);
    }

    /**
     * snapshotFlow(block): a flow of block's value, first at collection, then after each state write
     * whose effect changes it (equal values are not repeated). Recomputed on the main looper.
     */
    public static Flow snapshotFlow(Function0 block) {
        return new SnapshotFlow(block);
    }

    /** The flow behind snapshotFlow. */
    static final class SnapshotFlow implements Flow<Object> {
        private final Function0 block;

        SnapshotFlow(Function0 block) {
            this.block = block;
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
            MutableStateFlow<Object> values = StateFlowKt.MutableStateFlow(block.invoke());
            Runnable listener = () -> values.setValue(block.invoke());
            Composer.addWriteListener(listener);
            Function3<Object, Object, Object, Object> done = (c, cause, k) -> {
                Composer.removeWriteListener(listener);
                return Unit.INSTANCE;
            };
            Flow<Object> flow = FlowKt.onCompletion(values, (Function3) done);
            return flow.collect(collector, continuation);
        }
    }
}
