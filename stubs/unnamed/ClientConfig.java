// Stand-in for Play services' ClientSettings as the telemetry client gets it: same settings.
package unnamed;

import java.util.Set;

public class ClientConfig extends ClientSettings {
    public ClientConfig(String packageName, Set<?> scopes) { super(packageName, scopes); }
}
