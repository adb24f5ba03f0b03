// Stand-in for CameraX's ZslDisablerQuirk (devices on which zero-shutter-lag must stay off). QuirkRegistry lists
// no quirks on this host, so no instance is ever registered.
package androidx.camera.camera2.internal.compat.quirk;

public class ZslDisablerQuirk {
}
