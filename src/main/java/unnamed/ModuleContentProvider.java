/*
 * Computes one of three values for a module when invoke() runs, chosen by kind. Kind 0 wraps the
 * module in a DefaultModuleProvider. Kind 1 gathers the j0 of each module listed in the module's
 * i0 into one CompositeProvider. Any other kind returns the i0 of what W gives for
 * ModuleCapabilityKey.KEY. Kind 1 needs i0 set beforehand; otherwise it reports an error and
 * yields null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModuleContentProvider implements oh3 {

    // Selects which value invoke() produces for the module.
    public final int kind;
    public final o06 module;

    public ModuleContentProvider(o06 module, int i) {
        this.kind = i;
        this.module = module;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        o06 moduleDescriptor = this.module;
        switch (i) {
            case 0:
                return new DefaultModuleProvider(moduleDescriptor);
            case 1:
                m06 moduleDependencies = moduleDescriptor.i0;
                if (moduleDependencies != null) {
                    List moduleList = moduleDependencies.a;
                    // Even with i0 set, k0 must be true, or the module is reported as invalid and
                    // the call throws.
                    if (!moduleDescriptor.k0) {
                        IllegalStateUtils.throwInvalidModule(moduleDescriptor);
                        throw null;
                    }
                    moduleList.contains(moduleDescriptor);
                    Iterator it = moduleList.iterator();
                    while (it.hasNext()) {
                        ((o06) it.next()).getClass();
                    }
                    List mds = new ArrayList(CollectionUtils.sizeOrDefault(moduleList, 10));
                    Iterator it2 = moduleList.iterator();
                    while (it2.hasNext()) {
                        PackageProvider provider = ((o06) it2.next()).j0;
                        // getClass() throws NullPointerException when a listed module's j0 is
                        // null, before that value can reach the list.
                        provider.getClass();
                        mds.add(provider);
                    }
                    return new CompositeProvider(mds, "CompositeProvider@ModuleDescriptor for " + moduleDescriptor.getName());
                } else {
                    String asString = moduleDescriptor.getName().X;
                    asString.getClass();
                    Shape.reportError("Dependencies of module ", asString, " were not set before querying module content");
                    return null;
                }
            default:
                return moduleDescriptor.W(ModuleCapabilityKey.KEY).i0;
        }
    }
}
