package unnamed;

// Where an entry store runs the work of its entries (an executor of tasks).
public interface StoreExecutor {
    void execute(Runnable task);
}
