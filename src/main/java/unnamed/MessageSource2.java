package unnamed;

/** Delivery state shown by a message's timestamp: still sending, sent (the default), or failed. */
public enum MessageSource2 {
    Sending,
    Sent,
    Failed
}
