// Stand-in for a counted toggle's callback type.
package unnamed;

public interface ToggleCallback {
}
