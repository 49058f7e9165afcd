package app.flow

class ChannelPollContinuation(
    private val scope: PollHost,
    val channel: K.X_2,
    private val reader: G0.v_2,
    private val state: F.N_2,
    private val sender: G0.n_2
) : suspend (W5.w_2) -> Unit {
    // Collects the channel's flow; the host is always finished afterwards, also on failure or cancellation.
    override suspend fun invoke(receiver: W5.w_2) {
        try {
            val channelSource = K.p_2.Q(ChannelSource(channel, 1))
            val collector = PollCollector(scope, reader, state, sender, 0)
            // Suspends until the flow completes; an exception still reaches the caller, after
            // finishPolling has run.
            channelSource.g(collector)
        } finally {
            finishPolling(scope)
        }
    }
}
