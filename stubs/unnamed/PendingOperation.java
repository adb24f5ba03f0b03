// What a view model does once its view is ready: RouteDispatcher launches SuspendingTask case 12 for it.
package unnamed;

public interface PendingOperation {
    void onReady();
}
