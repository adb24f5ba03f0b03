// A source of values (ResolvedValue is one that has been resolved).
package unnamed;

public interface ValueSource {
}
