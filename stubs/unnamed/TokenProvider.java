// Stand-in for a provider of a token set (SyncedTokenProvider implements it).
package unnamed;

public interface TokenProvider {
    TokenSet getTokens();
}
