/*
 * A final binder proxy that passes its socket, token and sync flag straight to the base class.
 */
package unnamed;

import android.os.IBinder;

public final class BinderClient extends BaseBinderProxy {
   public BinderClient(IBinder socket, String binderToken, int sync) {
      super(socket, binderToken, sync);
   }
}
