// Stand-in for Koin's ParametersHolder as ModuleDefinitions reads it: a(index, type) is elementAt.
package unnamed;

import org.koin.core.parameter.ParametersHolder;

public final class ParamsHolder extends jl6 {
    public ParamsHolder(ParametersHolder values) {
        super(values);
    }

    public Object a(int index, Object type) {
        return values.elementAt(index, ServiceScope.kClass(type));
    }
}
