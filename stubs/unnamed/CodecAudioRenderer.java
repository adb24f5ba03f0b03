// Stand-in for media3's MediaCodecAudioRenderer: the audio event dispatcher its sink errors go to.
package unnamed;

public final class CodecAudioRenderer {
    public final AudioEvents eventDispatcher;

    public CodecAudioRenderer(AudioEvents eventDispatcher) { this.eventDispatcher = eventDispatcher; }
}
