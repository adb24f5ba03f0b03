// Stand-in for the initializer of a Koin-injected lazy (`by inject()`): kind 8 resolves KoinComponentHolder's view
// model (ComponentModel) from the holder's Koin, on the first viewModel() call.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
    private final int kind;
    private final KoinComponentHolder holder;

    public LazyInitializer(int kind, KoinComponentHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder.getKoin().get(ComponentModel.class);
    }
}
