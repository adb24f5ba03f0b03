// Stand-in for the Tracer SDK's environment record (app, build, session, device and hosted libraries) that
// AudioUtils.toJson/fromJson write and read.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class AppEnvironment {
    public final String versionName;
    public final long versionCode;
    public final String packageName;
    public final String environment;
    public final String buildUuid;
    public final String sessionUuid;
    public final String device;
    public final String deviceId;
    public final String vendor;
    public final String osVersion;
    public final boolean inBackground;
    public final String connection;
    public final boolean isRooted;
    public final Map properties;
    public final Set hostedLibraries;

    public AppEnvironment(String versionName, long versionCode, String packageName, String environment, String buildUuid,
            String sessionUuid, String device, String deviceId, String vendor, String osVersion, boolean inBackground,
            String connection, boolean isRooted, Map properties, Set hostedLibraries) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.packageName = packageName;
        this.environment = environment;
        this.buildUuid = buildUuid;
        this.sessionUuid = sessionUuid;
        this.device = device;
        this.deviceId = deviceId;
        this.vendor = vendor;
        this.osVersion = osVersion;
        this.inBackground = inBackground;
        this.connection = connection;
        this.isRooted = isRooted;
        this.properties = properties;
        this.hostedLibraries = hostedLibraries;
    }
}
