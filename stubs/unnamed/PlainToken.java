// Stand-in for a plain marker token.
package unnamed;

public class PlainToken {
}
