// Stand-in for media3's AudioOffloadSupport.Builder: speed change and gapless count only when the format is supported.
package unnamed;

public final class OffloadSupportBuilder {
    public boolean formatSupported;
    public boolean gaplessSupported;
    public boolean speedChangeSupported;

    public OffloadSupport build() {
        if (!formatSupported && (gaplessSupported || speedChangeSupported)) {
            throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
        }
        return new OffloadSupport(formatSupported, gaplessSupported, speedChangeSupported);
    }
}
