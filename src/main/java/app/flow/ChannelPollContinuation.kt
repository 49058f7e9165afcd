package app.flow

import app.flow.PollHost.finishPolling

class ChannelPollContinuation(
    private val scope: PollHost,
    val channel: runtime.MutableState,
    private val reader: G0.TextInputService,
    private val state: F.N_2,
    private val sender: G0.ImeOptions
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Collects the channel's flow; the host is always finished afterwards, also on failure or cancellation.
    override suspend fun invoke(receiver: kotlinx.coroutines.CoroutineScope) {
        try {
            val channelSource = runtime.ComposerUtils.snapshotFlow(ChannelSource(channel, 1))
            val collector = PollCollector(scope, reader, state, sender, 0)
            // Suspends until the flow completes; an exception still reaches the caller, after
            // finishPolling has run.
            channelSource.collect(collector)
        } finally {
            finishPolling(scope)
        }
    }
}
