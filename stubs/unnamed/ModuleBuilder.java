// Stand-in for Koin's Module as module { } builders receive it: hands on to org.koin.core.module.Module.
package unnamed;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

public final class ModuleBuilder {
    public final Module module = new Module(false);
    /** The lambda kind the merged caller (SharedCodecHolder) passes; the module is built the same way. */
    public final int kind;

    public ModuleBuilder() {
        this(0);
    }

    public ModuleBuilder(int kind) {
        this.kind = kind;
    }

    public void register(SingletonFactory factory) {
        module.indexPrimaryType(factory.factory);
    }

    /** A definition made anew on every get (Koin's factory { }). */
    public void factory(Definition definition) {
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition.bean));
    }
}
