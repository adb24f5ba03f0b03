// Stand-in for WorkManager's NetworkType: what network a job may run on.
package unnamed;

public enum UploadPolicy {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
