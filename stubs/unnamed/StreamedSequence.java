// Type marker of a body received as a stream of elements.
package unnamed;

public interface StreamedSequence extends ValueSequence {
}
