/*
 * Runs tasks on one of two targets picked by kind. Kind 0 posts to a PostingHandler; any other
 * kind passes the task, with the session's handler, to TimeUtils.postOrRun. The executor object
 * must match the kind or the cast fails.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PostingExecutor implements Executor {
   public final int kind;
   public final Object executor;

   public PostingExecutor(int kind, Object executor) {
      this.kind = kind;
      this.executor = executor;
   }

   @Override
   public final void execute(Runnable runnable) {
      int kind = this.kind;
      Object target = this.executor;
      switch (kind) {
         case 0:
            ((PostingHandler)target).post(runnable);
            break;
         default:
            TimeUtils.postOrRun(((SessionImpl)target).handler, runnable);
      }
   }
}
