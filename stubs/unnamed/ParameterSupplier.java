// Koin parametersOf(...) supplier of MediaPlayerViewModel (kind 0): the conversation's key, peer id, title and
// subtitle, the parameters its ChatDetailsComponent is resolved with.
package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

public final class ParameterSupplier implements Function0<Object> {
    public final MediaPlayerViewModel owner;
    public final int kind;

    public ParameterSupplier(MediaPlayerViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ParametersHolderKt.parametersOf(owner.key, owner.timestamp, owner.title, owner.subtitle);
    }
}
