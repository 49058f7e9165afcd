// Stand-in for an R8-merged DisposableEffectResult of Jetpack Compose ui/foundation (compose runtime
// effects), written from its callers: run when the effect leaves the composition. Kind 1 dismisses a
// popup, 2 unregisters a saveable value, 3 releases a graphics layer.
package D;

public final class v_2 implements Runnable {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** onDispose. */
    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((Q0.PopupLayout) target).dismiss();
                break;
            case 2:
                ((t.e0_2) target).onDispose();
                break;
            case 3:
                ((t0.g0_2) target).onDispose();
                break;
            default:
                break;
        }
    }
}
