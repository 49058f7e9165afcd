// Stand-in for Jetpack Compose foundation's CoreTextField input-session host (compose foundation text),
// written from its caller (ChannelPollContinuation, package app.flow): the service and state whose
// session the collector starts and ends; finishPolling ends it when collecting stops.
package app.flow;

public class PollHost {

    /** The text input service the session runs on. */
    public final G0.TextInputService service;

    public PollHost(G0.TextInputService service) {
        this.service = service;
    }

    /** endInputSession(state): ends the open session of the host's service. */
    public static void finishPolling(PollHost host) {
        if (host.service != null && host.service.current != null) {
            Object state = host.service.current.state;
            host.service.stopInput(host.service.current);
            if (state instanceof F.N_2) {
                ((F.N_2) state).inputSession = null;
            }
        }
    }
}
