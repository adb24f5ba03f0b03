/*
 * Single-method contract mapping a TransformInput to any result object.
 */
package unnamed;

public interface Transformer {
    Object transform(TransformInput input);
}
