// The "about the app" settings component (cs1 is its obfuscated name in the restart lambda): contextState is the
// state holding the context's package info (its version name is shown).
package unnamed;

public final class AppInfo extends cs1 {
    public final Object contextState;

    public AppInfo(Object contextState) { this.contextState = contextState; }
}
