/*
 * Marker interface that adds nothing to ValueSource.
 */
package unnamed;

public interface ResolvedValue extends ValueSource {
}
