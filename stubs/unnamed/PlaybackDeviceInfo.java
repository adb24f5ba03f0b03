// Stand-in for media3's DeviceInfo.
package unnamed;

public final class PlaybackDeviceInfo {
    public final int playbackType, minVolume, maxVolume;

    public PlaybackDeviceInfo(int playbackType, int minVolume, int maxVolume) { this.playbackType = playbackType; this.minVolume = minVolume; this.maxVolume = maxVolume; }
}
