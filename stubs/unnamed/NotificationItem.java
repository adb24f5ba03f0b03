// Stand-in for a notification entry handled by DispatchingLambda: used only as a type by its callers.
package unnamed;

public interface NotificationItem {
}
