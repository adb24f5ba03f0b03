// An operation of the rich-text style reducer.
package unnamed;

public interface StyleOp {
}
