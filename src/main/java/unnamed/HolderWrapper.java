package unnamed;

/** Reads (invoke()) and writes (invoke(value)) a holder: a mutable property reference to it. */
public final class HolderWrapper implements NoArgFunction, UnaryFunction {
    public final MutableHolder holder;

    public HolderWrapper(MutableHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder.getValue();
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
