/*
 * Joins the send and receive endpoint interfaces into one type with no members of its own.
 */
package unnamed;

public interface DuplexChannel extends SendEndpoint, ReceiveEndpoint {
}
