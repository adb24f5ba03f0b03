// Comment screen message: the input type of the comment reducer.
package unnamed;

public interface w0a {
}
