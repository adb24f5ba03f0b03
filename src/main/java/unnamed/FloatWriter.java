/*
 * Passes the session's id, the given int and the stored alpha to u34.w; a RemoteException from
 * that call reaches the caller of c.
 */
package unnamed;

import android.os.RemoteException;

public final class FloatWriter implements qm5 {
    public final ControllerSession resource;
    public final float alpha;

    public FloatWriter(ControllerSession session, float f) {
        this.resource = session;
        this.alpha = f;
    }

    @Override
    public final void c(u34 delegate, int i) throws RemoteException {
        delegate.w(this.resource.id, i, this.alpha);
    }
}
