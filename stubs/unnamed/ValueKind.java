// A kind of value that has a name (NamedValue gives it).
package unnamed;

public interface ValueKind {
}
