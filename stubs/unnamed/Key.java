// Stand-in for a preferences key type (a key of a stored entry; DateKey is one).
package unnamed;

public abstract class Key {
}
