// Stand-in for Jetpack Compose's RecomposeScope (compose runtime), written from its callers:
// endRestartGroup() returns it and the composable stores its restart block in it. This composer always
// recomposes whole contents, so the block is kept but not needed.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdate {
    public Function2 block;
}
