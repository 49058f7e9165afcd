// Stand-in helper of the Compose runtime (the role of RememberObserver), written for the composer: a
// remembered value that wants to know when it enters and leaves the composition.
package runtime;

public interface RememberHook {

    /** The value was stored by a pass that has been applied. */
    void remembered();

    /** The value left the composition (its group was not composed, it was replaced, or the host died). */
    void forgotten();
}
