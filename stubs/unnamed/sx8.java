// Stand-in for the Tracer SDK's device and build report (what collectDeviceInfo gathers).
package unnamed;

import java.util.List;
import java.util.Map;

public final class sx8 {
    public final String debugBuild, appId, appVersion, buildVersion, buildNumber;
    public final long buildDate;
    public final String deviceModel, manufacturer, brand, osVersion;
    public final boolean isBackground;
    public final String networkType;
    public final boolean isRooted;
    public final Map<String, Object> properties;
    public final List<ny3> tracers;

    public sx8(String debugBuild, String appId, String appVersion, String buildVersion, String buildNumber, long buildDate,
            String deviceModel, String manufacturer, String brand, String osVersion, boolean isBackground, String networkType,
            boolean isRooted, Map<String, Object> properties, List<ny3> tracers) {
        this.debugBuild = debugBuild; this.appId = appId; this.appVersion = appVersion; this.buildVersion = buildVersion;
        this.buildNumber = buildNumber; this.buildDate = buildDate; this.deviceModel = deviceModel; this.manufacturer = manufacturer;
        this.brand = brand; this.osVersion = osVersion; this.isBackground = isBackground; this.networkType = networkType;
        this.isRooted = isRooted; this.properties = properties; this.tracers = tracers;
    }
}
