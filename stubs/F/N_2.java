// Stand-in for Jetpack Compose foundation's legacy text-field state (compose foundation text), written
// from its callers: the field whose input session is started and ended.
package F;

public class N_2 {

    /** The field's input session, while one is open. */
    public G0.TextInputService.Session inputSession;
}
