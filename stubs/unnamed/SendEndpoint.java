// The sending side of a duplex channel.
package unnamed;

public interface SendEndpoint {
}
