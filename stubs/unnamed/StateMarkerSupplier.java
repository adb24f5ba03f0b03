// Stand-in for Decompose's state-marker supplier: what DefaultComponentContext saves under its marker key.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateMarkerSupplier implements Function0<String> {
    public final int kind;

    public StateMarkerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return "marker";
    }
}
