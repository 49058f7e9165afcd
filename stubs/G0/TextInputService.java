// Stand-in for Jetpack Compose's TextInputService (compose ui text input), written from its callers:
// starts and stops the input session of a text field (no keyboard here: the session is only recorded).
package G0;

public class TextInputService {

    /** An input session for a field's state, with its options. */
    public static final class Session {
        public final Object state;
        public final ImeOptions options;
        public boolean open = true;

        Session(Object state, ImeOptions options) {
            this.state = state;
            this.options = options;
        }
    }

    /** The open session, or null. */
    public Session current;

    /** startInput(state, options): opens a session (closing the previous one). */
    public Session startInput(Object state, ImeOptions options) {
        stopInput(current);
        current = new Session(state, options);
        return current;
    }

    /** stopInput(session): closes session if it is the open one. */
    public void stopInput(Session session) {
        if (session != null) {
            session.open = false;
            if (current == session) {
                current = null;
            }
        }
    }
}
