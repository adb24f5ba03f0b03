package unnamed;

/**
 * An InputBuffer that also carries a duration in microseconds.
 */
public class TimedBuffer extends InputBuffer {

    public long durationUs;

    public TimedBuffer(int bufferMode) {
        super(bufferMode);
    }
}
