/*
 * Suspension frame for SuspendingWorker.run. Its fields keep run's locals across suspensions, and
 * label records the resume point.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation3 {
   public WorkInput L$0;
   public StepState L$1;
   public ResultSink L$2;
   public ProgressTracker L$3;
   public int I$0;
   public Object result;
   public int label;
   public final SuspendingWorker this$0;

   public StateMachineContinuation(SuspendingWorker this$0, Continuation3 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the call as a resumption. run is then re-entered with this
      // frame, and the null and 0 arguments stand in place of the real ones.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.run(null, 0, this);
   }
}
