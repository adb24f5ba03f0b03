package unnamed;

import android.view.View;

/**
 * OnAttachStateChangeListener that removes itself and disposes the request
 * when the host view detaches.
 */
public final class DetachDisposer implements View.OnAttachStateChangeListener {

    public final View holder;
    public final FetchRequest sub;

    public DetachDisposer(View holder, FetchRequest sub) {
        this.holder = holder;
        this.sub = sub;
    }

    /**
     * Removes itself before disposing, so one detach disposes only once. A later re-attach does
     * not restart the request.
     */
    @Override
    public final void onViewDetachedFromWindow(View v) {
        holder.removeOnAttachStateChangeListener(this);
        sub.dispose();
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }
}
