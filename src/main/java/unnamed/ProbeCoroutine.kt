/*
 * Runs one of four jobs picked by variant, each reading from the token session and handing the
 * updater on: collecting a named flow, reporting whether the account channel is active, forwarding
 * channel values, or collecting distinct mapped store states.
 */
package unnamed

class ProbeCoroutine(
    private val variant: Int,
    private val token: TokenSession,
    private val updater: CoroutineLauncher,
) : Coroutine() {
    override suspend fun run() {
        when (variant) {
            0 -> {
                NamedFlow(4, this.token.policy.build(), this.token.name)
                    .collectWith(SuspendWorker(this.updater, this.token, null, 9))
            }

            1 -> {
                // Requires the account to be an AccountContext, or the cast throws
                // ClassCastException.
                val channel = (this.token.account as AccountContext).channel
                val status = channel.firstValue() as ChannelState
                this.updater.dispatch(StatusUpdate(status is ActiveChannelState))
            }

            2 -> {
                val channel = (this.token.account as AccountContext).channel
                channel.collectWith(UpdateForwarder(this.updater, null, 1))
            }

            else -> {
                // Any variant other than 0, 1 or 2, negatives included, lands here.
                val mapped = MappedStateFlow(this.token.store.state, 14)
                val distinct = mapped.distinctValues()

                val collector = SyncWorker(13, this.updater, this.token)
                distinct.collect(collector)
            }
        }
    }
}
