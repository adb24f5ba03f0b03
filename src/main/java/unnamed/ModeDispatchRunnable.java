package unnamed;

public final class ModeDispatchRunnable implements Runnable {
  public final int mode;
  public final TaskDispatcher dispatcher;
  public final Runnable task;
  public final TaskContinuation continuation;

  public ModeDispatchRunnable(TaskDispatcher dispatcher, Runnable runnable, TaskContinuation continuation, int i) {
    this.mode = i;
    this.dispatcher = dispatcher;
    this.task = runnable;
    this.continuation = continuation;
  }

  @Override
  public final void run() {
    int mode = this.mode;
    TaskContinuation continuation = this.continuation;
    Runnable task = this.task;
    TaskDispatcher dispatcher = this.dispatcher;
    // Modes 0 and 1 map to DispatchTask kinds 0 and 2, and any other mode maps to kind 1. Every
    // mode runs on dispatcher.executor.
    switch (mode) {
      case 0:
        dispatcher.executor.execute(new DispatchTask(task, continuation, 0));
        break;
      case 1:
        dispatcher.executor.execute(new DispatchTask(task, continuation, 2));
        break;
      default:
        dispatcher.executor.execute(new DispatchTask(task, continuation, 1));
        break;
    }
  }
}
