// Stand-in for MVIKotlin's StoreFactory (renamed): the factory a store component is given.
package unnamed;

public interface StoreScope extends com.arkivanov.mvikotlin.core.store.StoreFactory {
}
