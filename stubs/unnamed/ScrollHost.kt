// Stand-in for Compose foundation's ScrollableNode as its semantics and drag lambdas read it: the node's
// ScrollingLogic (state and scroller are the same object).
package unnamed

interface ScrollHost {
    val state: TickerSource
    val scroller: TickerSource get() = state
}
