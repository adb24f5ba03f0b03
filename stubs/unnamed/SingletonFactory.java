// Stand-in for Koin's SingleInstanceFactory: one instance per Koin, made on first get.
package unnamed;

import org.koin.core.instance.SingleInstanceFactory;

public final class SingletonFactory {
    public final SingleInstanceFactory<Object> factory;

    public SingletonFactory(Definition definition) {
        factory = new SingleInstanceFactory<>(definition.bean);
    }
}
