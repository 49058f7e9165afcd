// Stand-in for Jetpack Compose's ComposableLambdaImpl (compose runtime), written from its callers: wraps a
// composable lambda under a group key. It is invoked with two arguments (composer, changed) or three
// (a scope or updater, composer, changed); the body runs inside its own restart group.
package blocks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

public class LayoutBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object lambda;

    public LayoutBlock(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    /** The wrapped lambda. */
    public Object getLambda() {
        return lambda;
    }

    /** Replaces the wrapped lambda (the same block recomposed with a new body). */
    public void update(Object newLambda) {
        this.lambda = newLambda;
    }

    /** Invokes a (composer, changed) body. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result;
        Object body = lambda;
        if (body instanceof Function2) {
            result = ((Function2) body).invoke(c, changed);
        } else if (body instanceof Function3) {
            result = ((Function3) body).invoke(null, c, changed);
        } else {
            throw new IllegalStateException("not a composable lambda: " + body);
        }
        c.endRestartGroup();
        return result;
    }

    /** Invokes a (scope, composer, changed) body. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result;
        Object body = lambda;
        if (body instanceof Function3) {
            result = ((Function3) body).invoke(scope, c, changed);
        } else if (body instanceof Function2) {
            result = ((Function2) body).invoke(c, changed);
        } else {
            throw new IllegalStateException("not a composable lambda: " + body);
        }
        c.endRestartGroup();
        return result;
    }
}
