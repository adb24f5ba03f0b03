package unnamed;

/**
 * Delivery state shown by an own message's timestamp: Sent while it has been sent off and the server has not yet
 * answered (the default; a spinner), Delivered once the server holds it (the sent mark, or the read mark once read),
 * or Failed.
 */
public enum MessageSource2 {
    Sent,
    Delivered,
    Failed
}
