// Stand-in for a client call's channel as the client side releases it (renamed).
package unnamed;

public interface ClientChannel {
    void release();
}
