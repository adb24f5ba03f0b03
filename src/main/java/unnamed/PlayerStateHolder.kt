package unnamed

/** Something whose player states are produced into a flow (StateProducer) and forwarded to a listener. */
interface PlayerStateHolder : StateSource
