// Stand-in for a singleton marker token.
package unnamed;

public class SingletonToken {
}
