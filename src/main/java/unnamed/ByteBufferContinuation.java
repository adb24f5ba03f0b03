/*
 * Holds the suspended state of ByteBufferReader.read (owner, buffer, result, label) so that read
 * can be re-entered when the awaited value arrives.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferContinuation extends Continuation3 {

    public ContextHolder2 owner;
    public ByteBuffer buffer;
    public Object result;
    public int label;

    public ByteBufferContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering read marks this continuation as one
        // being resumed with the stored result; read receives nulls because its state lives in
        // this object's fields.
        this.label |= Integer.MIN_VALUE;
        return ByteBufferReader.read(null, null, this);
    }
}
