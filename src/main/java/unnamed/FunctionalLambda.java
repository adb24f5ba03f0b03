package unnamed;

// The replies list's effect, keyed on the parent comment. Nothing it should do can be read from Banner.SectionRow.
public final class FunctionalLambda implements SuspendFunction2<Object, Object, Object> {
    final Comment2 parent, comment;
    final ScrollState scrollState;
    final RetryCounter counter;

    public FunctionalLambda(Comment2 parent, Comment2 comment, ScrollState scrollState, RetryCounter counter, Object continuation) {
        this.parent = parent;
        this.comment = comment;
        this.scrollState = scrollState;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
