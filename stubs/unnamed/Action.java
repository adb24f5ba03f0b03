// A runnable action, as the merged classes that implement it use it (scheduled tasks run it with
// execute, value actions take accept/invoke); each implementer overrides the form it supports.
package unnamed;

public interface Action {
    default void execute() {
        throw new UnsupportedOperationException(getClass().getName() + " does not execute");
    }

    default void perform() {
        execute();
    }

    default void accept(Object value) {
        invoke(value);
    }

    default void invoke(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no value");
    }
}
