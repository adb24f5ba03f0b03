// The receiving side of a duplex channel.
package unnamed;

public interface ReceiveEndpoint {
}
