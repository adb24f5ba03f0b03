// Stand-in for the key value a SingleRefElement carries.
package unnamed;

public interface NodeKey {
}
