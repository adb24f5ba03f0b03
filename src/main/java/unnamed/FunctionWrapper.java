package unnamed;

// The state callback given to an image load (kinds 23 and 24: a media tile's cover); it has nothing to do.
public final class FunctionWrapper implements Action2 {
    final int kind;

    public FunctionWrapper(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
