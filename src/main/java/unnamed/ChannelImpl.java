/*
 * Wraps a byte source as a channel that can be closed once, with a cause. After closing, reads and
 * buffer access rethrow that cause as an IOException. close stores the first CloseState through a
 * compare-and-set, so any later close is ignored. receiveAt and getBuffer check getCloseCause
 * before they touch the buffer, but isEmpty reads the buffer without checking.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelImpl implements ContextHolder2 {
   public final ByteSource buffer;
   /**
    * Null while the channel is open; it is set at most once, through CLOSED.
    */
   private volatile CloseState closed;
   private static final AtomicReferenceFieldUpdater<ChannelImpl, CloseState> CLOSED =
      AtomicReferenceFieldUpdater.newUpdater(ChannelImpl.class, CloseState.class, "closed");

   public ChannelImpl(ByteSource buffer) {
      this.buffer = buffer;
   }

   @Override
   public final void close(Throwable cause) {
      // This is only a fast path. If two threads both pass this check, the compareAndSet below
      // still keeps only the first state.
      if (this.closed != null) {
         return;
      }

      String causeMessage;
      if (cause != null) {
         causeMessage = cause.getMessage();
      } else {
         causeMessage = null;
      }

      String message = causeMessage;
      // Example: close(null), or a cause with no message, gives an IOException reading "Channel
      // was cancelled". The original cause, which may be null, is chained to it.
      if (causeMessage == null) {
         message = "Channel was cancelled";
      }

      CLOSED.compareAndSet(this, null, new CloseState(new IOException(message, cause)));
   }

   @Override
   public final Throwable getCloseCause() {
      CloseState closed = this.closed;
      if (closed != null) {
         return closed.cause(CauseWrapper.DEFAULT);
      }
      return null;
   }

   @Override
   public final Object receiveAt(int count, Continuation3 continuation) {
      Throwable cause = this.getCloseCause();
      if (cause != null) {
         // sneakyThrow always throws, so this throw statement only satisfies the compiler.
         throw sneakyThrow(cause);
      } else {
         return this.buffer.request(count);
      }
   }

   @Override
   public final ByteSource getBuffer() {
      Throwable cause = this.getCloseCause();
      if (cause != null) {
         throw sneakyThrow(cause);
      } else {
         return this.buffer;
      }
   }

   @Override
   public final boolean isEmpty() {
      return this.buffer.exhausted();
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
