// Stand-in for Ktor's DefaultPool(capacity): hands on to it, with produceInstance/clearInstance named create/reset.
package unnamed;

public abstract class Pool extends io.ktor.utils.io.pool.DefaultPool implements yc6 {
    public Pool(int capacity) {
        super(capacity);
    }

    public abstract Object create();

    public Object reset(Object instance) {
        return instance;
    }

    @Override
    protected final Object produceInstance() {
        return create();
    }

    @Override
    protected final Object clearInstance(Object instance) {
        return reset(instance);
    }
}
