// Stand-in for kotlinx.coroutines' DispatchException: wraps what a dispatcher threw.
package unnamed;

public class DispatchException extends Exception {
    public final Throwable wrapped;

    public DispatchException(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
