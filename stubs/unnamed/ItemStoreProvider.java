// Stand-in for a javax.inject Provider of the item service's store.
package unnamed;

public interface ItemStoreProvider {
    Object get();
}
