// Stand-in for media3's BaseRenderer as the merged player's renderer holder (DualSlotState) uses it: the state
// (j0: 0 disabled, 1 enabled, 2 started), the current stream and its flags, with the renderer's own hooks left
// to each renderer.
package unnamed;

public abstract class t20 {
    /** media3's FormatHolder: the format read last; z() clears it. */
    public static final class FormatHolder {
        public Object format;
        public Object drmSession;

        public void z() {
            format = null;
            drmSession = null;
        }
    }

    public final FormatHolder Z = new FormatHolder();
    public int j0;
    public gw7 k0;
    public Object l0;
    public long o0;
    public boolean p0;
    public Object s0;

    /** hasReadStreamToEnd. */
    public abstract boolean l();

    /** isEnded / ready to be released after the current stream. */
    public abstract boolean m();

    /** onDisabled. */
    public abstract void p();

    /** onReset. */
    public abstract void t();

    /** onStarted. */
    public abstract void u();

    /** onStopped. */
    public abstract void v();

    /** replaceStream(formats, stream, startPositionUs, offsetUs, mediaPeriodId). */
    public abstract void z(sf3[] formats, gw7 stream, Object startPositionUs, Object offsetUs, Object mediaPeriodId);
}
