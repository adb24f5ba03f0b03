package unnamed;

/** Whether a format can be played with audio offload (and gapless / with speed changes): media3's AudioOffloadSupport. */
public final class OffloadSupport {
    public static final OffloadSupport UNSUPPORTED = new OffloadSupport(false, false, false);
    public final boolean isFormatSupported;
    public final boolean isGaplessSupported;
    public final boolean isSpeedChangeSupported;

    public OffloadSupport(boolean formatSupported, boolean gaplessSupported, boolean speedChangeSupported) {
        this.isFormatSupported = formatSupported;
        this.isGaplessSupported = gaplessSupported;
        this.isSpeedChangeSupported = speedChangeSupported;
    }
}
