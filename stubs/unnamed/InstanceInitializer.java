// Koin `by inject(parameters = ...)` initializer of MediaPlayerViewModel (kind 3 eventBus: the conversation's
// ChatDetailsComponent), resolved from the app's Koin with the view model's parameters on first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InstanceInitializer implements Function0<Object> {
    public final MediaPlayerViewModel owner;
    public final Object parameters;
    public final int kind;

    public InstanceInitializer(MediaPlayerViewModel owner, Object parameters, int kind) {
        this.owner = owner;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object params = parameters instanceof Function0 ? ((Function0<?>) parameters).invoke() : parameters;
        return KoinGlobal.koin.get(ChatDetailsComponent.class, null, params);
    }
}
