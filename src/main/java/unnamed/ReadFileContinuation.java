/*
 * Continuation that, on resume, stores the result, sets the high bit of label and calls
 * ComposeHelper.writeToFile again with null arguments and itself.
 */
package unnamed;

import java.io.RandomAccessFile;

public final class ReadFileContinuation extends Continuation3 {

    public OutputSink reader;
    public RandomAccessFile file;
    public int label;
    public Object result;

    public ReadFileContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelper.writeToFile(null, null, null, this);
    }
}
