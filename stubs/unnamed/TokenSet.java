// Stand-in for the token set a TokenProvider gives: used only as a type by its callers.
package unnamed;

public interface TokenSet {
}
