// Whether the device is online.
package unnamed;

public interface NetworkCheck {
    boolean isOnline();
}
