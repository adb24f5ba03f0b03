package unnamed;

import kotlin.jvm.functions.Function2;

/** The job LambdaDispatcher case 25 launches in a ScreenModel's scope. Nothing in the tree builds that case or
 *  holds the job's body, so running it fails with that said. */
public final class ScreenModelJob implements Function2<Object, Object, Object> {
    public final ScreenModel screenModel;
    public final int kind;

    public ScreenModelJob(ScreenModel screenModel, Object continuation, int kind) {
        this.screenModel = screenModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScreenModelJob " + kind + ": the job's body is not in the tree");
    }
}
