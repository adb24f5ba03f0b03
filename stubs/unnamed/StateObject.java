// Stand-in for Compose's StateObject as a derived-state provider exposes it.
package unnamed;

public interface StateObject {
}
