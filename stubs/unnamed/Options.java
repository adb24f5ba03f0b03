// Decoding options: the settings (engine buffer size ...) a decoder reads with.
package unnamed;

public class Options {
    public final Object settings;

    public Options(Object settings) { this.settings = settings; }
}
