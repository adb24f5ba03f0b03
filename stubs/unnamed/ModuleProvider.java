// Stand-in for a Koin definition's captured-scope provider (SwitchFunction2 case 18 hands it to the downloads
// repository): gives the definition's scope to resolve dependencies from later.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModuleProvider implements Function0<Object> {
    public final int kind;
    public final ComponentScope scope;

    public ModuleProvider(int kind, ComponentScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return scope;
    }
}
