/*
 * DataFetcher subclass that only passes its client to the superclass constructor.
 */
package unnamed;

public final class DelegatingHolder2 extends DataFetcher {
    public DelegatingHolder2(yz3 client) {
        super(client);
    }
}
