/*
 * Completes a shared task exactly once, with either a result or an exception. The try methods lock
 * on the task's a, set c, store the outcome, and then pass the task to b.r outside the lock.
 */
package unnamed;

public final class CompletionSource {
   public final u5b task = new u5b();

   public final void setException(Exception exception) {
      this.task.l(exception);
   }

   public final void setResult(Object result) {
      this.task.m(result);
   }

   public final boolean trySetException(Exception exception) {
      u5b task = this.task;
      mw4.q(exception, "Exception must not be null");
      synchronized(task.a) {
         // An already completed task keeps its first outcome, and this call reports false.
         if (task.c) {
            return false;
         }
         task.c = true;
         task.f = exception;
      }
      task.b.r(task);
      return true;
   }

   public final void trySetResult(Object result) {
      u5b task = this.task;
      synchronized(task.a) {
         if (task.c) {
            return;
         }
         task.c = true;
         task.e = result;
      }
      task.b.r(task);
   }
}
