// Decoding options: the settings (engine buffer size ...) a decoder reads with.
package unnamed;

public class Options {
    public final DecodeSettings settings;

    public Options(DecodeSettings settings) { this.settings = settings; }
}
