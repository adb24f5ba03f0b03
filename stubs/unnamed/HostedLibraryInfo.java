// Stand-in for the Tracer SDK's record of a library hosted in the app (a data class: kept in a set).
package unnamed;

import java.util.Objects;

public final class HostedLibraryInfo {
    public final String packageName;
    public final String versionName;
    public final String buildUuid;
    public final String environment;

    public HostedLibraryInfo(String packageName, String versionName, String buildUuid, String environment) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.buildUuid = buildUuid;
        this.environment = environment;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof HostedLibraryInfo)) return false;
        HostedLibraryInfo h = (HostedLibraryInfo) o;
        return Objects.equals(packageName, h.packageName) && Objects.equals(versionName, h.versionName)
                && Objects.equals(buildUuid, h.buildUuid) && Objects.equals(environment, h.environment);
    }
    @Override public int hashCode() { return Objects.hash(packageName, versionName, buildUuid, environment); }
    @Override public String toString() {
        return "HostedLibraryInfo(packageName=" + packageName + ", versionName=" + versionName + ", buildUuid=" + buildUuid + ", environment=" + environment + ")";
    }
}
