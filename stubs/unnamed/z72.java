// Stand-in for media3's DefaultAudioSink.Configuration under an obfuscated name: output mode (c, 0 = PCM), output
// sample rate (e) and output encoding (g).
package unnamed;

public final class z72 {
    public final int c, e, g;

    public z72(int outputMode, int outputSampleRate, int outputEncoding) {
        c = outputMode;
        e = outputSampleRate;
        g = outputEncoding;
    }
}
