/*
 * Singleton that holds shared helper instances and two entry points. waitForTicks runs a TickBlock
 * on the source in InputMode.Default and turns the tick count it left in the counter into a
 * CompletionEvent. createFrameFlow wraps its arguments in a ConfigBinding.
 */
package unnamed

object TimerUtils {
    val tickerPool = TickerPool(9)
    val counterHolder = CounterHolder()
    val flowHelper = FlowHelper()
    val intCache = IntCache(1)

    suspend fun waitForTicks(
        source: TickerSource,
        ticks: Long,
    ): CompletionEvent {
        val counter = TickCounter()
        val block = TickBlock(source, ticks, counter, null, 4)
        source.runWithMode(InputMode.Default, block)
        // counter.value is read only after runWithMode returns, so it holds whatever the block
        // last wrote there.
        val resolved = source.resolveTicks(counter.value)
        return CompletionEvent(resolved)
    }

    fun createFrameFlow(
        scrollState: CachedScrollableState,
        config: FrameConfig,
        enabled: Boolean,
        visible: Boolean,
        formatter: FrameSink
    ): ModifierChain {
        return ConfigBinding(scrollState, config, enabled, visible, formatter)
    }
}
