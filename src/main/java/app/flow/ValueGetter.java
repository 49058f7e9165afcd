/*
 * Adapts a node.ComposeNode to Function0 by passing each invoke on to the node. The stored caseId
 * picks among switch arms that all make the same call, so its value never changes the result.
 */
package app.flow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Every caseId, including unknown ones, returns node.invoke().
 */
public final class ValueGetter extends Lambda implements Function0 {
    public final int caseId;
    /**
     * The node is called on every invoke with nothing cached, so each call returns whatever
     * node.invoke() gives at that moment.
     */
    public final node.ComposeNode node;

    public ValueGetter(node.ComposeNode node, int caseId) {
        super(0);
        this.caseId = caseId;
        this.node = node;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return this.node.invoke();
            case 1:
                return this.node.invoke();
            case 2:
                return this.node.invoke();
            case 3:
                return this.node.invoke();
            default:
                return this.node.invoke();
        }
    }
}
