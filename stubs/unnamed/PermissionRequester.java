// Asks the user for a runtime permission.
package unnamed;

public interface PermissionRequester {
    void request(String permission);
}
