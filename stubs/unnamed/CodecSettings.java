// A codec's settings, as a codec provider returns them.
package unnamed;

public final class CodecSettings {
    public final String mimeType;

    public CodecSettings(String mimeType) { this.mimeType = mimeType; }
}
