// Stand-in for the interceptor lambdas Ktor client plugins register on a pipeline phase (the merged lambda's block,
// continuation and kind): the interceptor hands the pipeline scope and the subject on to the plugin's suspend block.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ObserverCallback implements Function3<Object, Object, Object, Object> {
    public final Function3 block;
    public final Object continuation;
    public final int kind;

    public ObserverCallback(Function3 block, Object continuation, int kind) {
        this.block = block;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object subject, Object continuation) {
        return block.invoke(scope, subject, continuation);
    }
}
