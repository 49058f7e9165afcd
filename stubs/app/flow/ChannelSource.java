// Stand-in for Jetpack Compose foundation's CoreTextField snapshot block (compose foundation text),
// written from its caller (ChannelPollContinuation, package app.flow): reads the "writeable" state.
package app.flow;

import kotlin.jvm.functions.Function0;

public final class ChannelSource implements Function0<Object> {

    private final runtime.MutableState channel;
    public final int kind;

    public ChannelSource(runtime.MutableState channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return channel.getValue();
    }
}
