// An observer told of an unexpected error.
package unnamed;

public interface ErrorObserver {
    void onError(Throwable error);
}
