// What a session handler binds a keyed session to.
package unnamed;

public interface SessionTarget {
}
