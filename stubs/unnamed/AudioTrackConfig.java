// Stand-in for media3's AudioSink.AudioTrackConfig: the format and mode an AudioTrack is built for.
package unnamed;

public final class AudioTrackConfig {
    public final int encoding, sampleRate, channelMask, bufferSize;
    public final boolean tunneling, offload;

    public AudioTrackConfig(int encoding, int sampleRate, int channelMask, boolean tunneling, boolean offload, int bufferSize) {
        this.encoding = encoding; this.sampleRate = sampleRate; this.channelMask = channelMask;
        this.tunneling = tunneling; this.offload = offload; this.bufferSize = bufferSize;
    }
}
