// Stand-in for Play services' TelemetryData (obfuscated): the config version and the method invocations logged.
package unnamed;

import java.util.List;

public final class g09 {
    public final int a;
    public final List<gy5> b;

    public g09(int configVersion, List<gy5> invocations) {
        a = configVersion;
        b = invocations;
    }
}
