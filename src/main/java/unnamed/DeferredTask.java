/*
 * A Callable whose action is chosen by kind and applied to the stored value. Kind 0 runs the value
 * as a Runnable and returns null. Kind 1 opens a named shared-preferences file from a Context.
 * Kind 2 wraps a ClientState's config in a ClientAdapter. Any other kind, including kind 3 from
 * the three-argument constructor, prepares the ClientHandle's session, releases its channel and
 * then throws.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class DeferredTask implements Callable {
   public final Object value;
   public final int kind;

   public DeferredTask(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * options and extra are not stored, so only the client affects call.
    */
   public DeferredTask(ClientHandle client, ClientOptions options, String extra) {
      this.kind = 3;
      this.value = client;
   }

   @Override
   public final Object call() {
      int kind = this.kind;
      Object result = this.value;
      switch(kind) {
      case 0:
         ((Runnable)result).run();
         result = null;
         break;
      case 1:
         Context context = (Context)result;
         // Mode 0 is Context.MODE_PRIVATE.
         result = context.getSharedPreferences("google_sdk_flags", 0);
         break;
      case 2:
         ClientState state = (ClientState)result;
         result = new ClientAdapter(state.config);
         break;
      default:
         ClientHandle client = (ClientHandle)result;
         client.session.prepare();
         ClientChannel channel = client.session.channel;
         Validators.requireNonNull(channel);
         channel.release();
         // The channel has already been released when callers see this exception.
         throw new IllegalStateException("Unexpected call on client side");
      }

      return result;
   }
}
