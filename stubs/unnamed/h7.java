// Stand-in for media3's AudioDeviceInfoApi23 wrapper under an R8-merged name: Y is the platform AudioDeviceInfo.
package unnamed;

public final class h7 {
    public final android.media.AudioDeviceInfo Y;

    public h7(android.media.AudioDeviceInfo device) {
        this.Y = device;
    }
}
