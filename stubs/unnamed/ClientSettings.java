// Stand-in for Play services' ClientSettings: the account's package name and the requested scopes.
package unnamed;

import java.util.Set;

public class ClientSettings {
    public final Object packageName;
    public final Object scopes;

    public ClientSettings(String packageName, Set<?> scopes) {
        this.packageName = packageName;
        this.scopes = scopes;
    }
}
