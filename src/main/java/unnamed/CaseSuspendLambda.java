package unnamed;

// The job CaseLambda kind 21 launches in its task scope: hands the text to the callback.
public final class CaseSuspendLambda implements BinaryLambda {
    public final UnaryFunction callback;
    public final String text;
    public final int kind;

    public CaseSuspendLambda(UnaryFunction callback, String text, Object completion, int kind) {
        this.callback = callback;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
