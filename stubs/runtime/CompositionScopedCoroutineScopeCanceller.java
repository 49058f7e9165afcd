// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope; compose
// runtime), written from its callers: a remembered coroutine scope, cancelled when it leaves the
// composition.
package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopedCoroutineScopeCanceller implements RememberHook {
    public final CoroutineScope scope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
