// Stand-in for android.view.View.OnAttachStateChangeListener as ViewListenerRemover holds it.
package unnamed;

public interface AttachStateListener extends android.view.View.OnAttachStateChangeListener {
}
