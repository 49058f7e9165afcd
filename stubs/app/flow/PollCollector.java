// Stand-in for Jetpack Compose foundation's CoreTextField collector (compose foundation text), written
// from its caller (ChannelPollContinuation, package app.flow): while the field is writeable an input
// session is open, otherwise it is ended.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PollCollector implements FlowCollector<Object> {

    private final PollHost host;
    private final G0.TextInputService service;
    private final F.N_2 state;
    private final G0.ImeOptions options;
    public final int kind;

    public PollCollector(PollHost host, G0.TextInputService service, F.N_2 state, G0.ImeOptions options, int kind) {
        this.host = host;
        this.service = service;
        this.state = state;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object emit(Object writeable, Continuation<? super Unit> continuation) {
        if (Boolean.TRUE.equals(writeable)) {
            state.inputSession = service.startInput(state, options);
        } else {
            PollHost.finishPolling(host);
        }
        return Unit.INSTANCE;
    }
}
