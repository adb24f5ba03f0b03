// Stand-in for WorkManager's Constraints: required network and device states, content-trigger delays and URIs.
package unnamed;

import java.util.Set;

public final class ScreenAnchor {
    public final ApkUpdater networkRequest;
    public final UploadPolicy requiredNetworkType;
    public final boolean requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public ScreenAnchor(ApkUpdater networkRequest, UploadPolicy requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long updateDelay, long maxDelay, Set triggers) {
        this.networkRequest = networkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = updateDelay;
        this.contentTriggerMaxDelayMillis = maxDelay;
        this.contentUriTriggers = triggers;
    }
}
