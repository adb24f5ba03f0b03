/*
 * Continuation for DownloadRepository.write. On resumption it stores the result, marks the label,
 * and calls write again with zero arguments, passing itself.
 */
package unnamed;

public final class ResultContinuation3 extends Continuation3 {
    public Object result;
    public int label;
    public final DownloadRepository this$0;

    public ResultContinuation3(DownloadRepository downloadRepository, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = downloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object write;
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed; for example, label 0 becomes
        // Integer.MIN_VALUE.
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        write = this.this$0.write(0L, 0L, this);
        // The suspension marker is returned as is; any other value is wrapped in Result2.
        if (write == CoroutineState.COROUTINE_SUSPENDED) {
            return write;
        }
        return new Result2(write);
    }
}
