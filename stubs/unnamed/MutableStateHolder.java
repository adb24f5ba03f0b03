// Stand-in for Compose's StateObject (a state with snapshot records) as the merged copy of the snapshot system
// names it.
package unnamed;

public interface MutableStateHolder {
}
