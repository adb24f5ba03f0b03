/*
 * A no-argument function that undoes an attach-state registration. It removes the stored listener
 * from the view, then removes the stored entry from the view's registry, and returns Unit.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewListenerRemover extends AbstractLambda implements Function0<Object> {
    public final HostView view;
    public final AttachStateListener listener;
    public final RegistryEntry registry;

    public ViewListenerRemover(HostView view, AttachStateListener listener, RegistryEntry registry) {
        super(0);
        this.view = view;
        this.listener = listener;
        this.registry = registry;
    }

    @Override
    public final Object invoke() {
        AttachStateListener cachedListener = this.listener;
        // HostView is assigned to android.view.View, so the listener is removed with the
        // platform's removeOnAttachStateChangeListener.
        View targetView = this.view;
        targetView.removeOnAttachStateChangeListener(cachedListener);
        // The registry is looked up again from the view at call time rather than kept as a field.
        UriHelper.registryOf(targetView).entries.remove(this.registry);
        return Unit.INSTANCE;
    }
}
