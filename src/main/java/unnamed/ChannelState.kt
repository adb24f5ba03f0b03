package unnamed

/** The state of an account's channel (AccountContext.channel); ActiveChannelState is the active one. */
interface ChannelState
