package unnamed

/** An account channel that is active (ProbeCoroutine reports it as StatusUpdate(true)). */
class ActiveChannelState : ChannelState
