// Stand-in for Koin's ParametersHolder as SwitchFunction2's definitions receive it (ParamsHolder is the same wrapper).
package unnamed;

import org.koin.core.parameter.ParametersHolder;

public class jl6 {
    public final ParametersHolder values;

    public jl6(ParametersHolder values) {
        this.values = values;
    }
}
