package app.flow;

import M5.Function0;

import N5.Lambda;

/**
 * Every caseId, including unknown ones, returns node.a().
 */
public final class ValueGetter extends Lambda implements Function0 {
    public final int caseId;
    public final s0.n_2 node;

    public ValueGetter(s0.n_2 node, int caseId) {
        super(0);
        this.caseId = caseId;
        this.node = node;
    }

    @Override // M5.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return this.node.a();
            case 1:
                return this.node.a();
            case 2:
                return this.node.a();
            case 3:
                return this.node.a();
            default:
                return this.node.a();
        }
    }
}
