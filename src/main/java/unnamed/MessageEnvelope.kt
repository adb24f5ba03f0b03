package unnamed

/** A message wrapped for sending: its payload. */
class MessageEnvelope(val payload: Any?)
