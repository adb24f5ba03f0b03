// Stand-in for a buffered log entry: its time and bytes (size is the byte count).
package unnamed;

public final class LogRecord {
    public final long time;
    public final byte[] bytes;
    public final int size;

    public LogRecord(long time, byte[] bytes) { this.time = time; this.bytes = bytes; this.size = bytes.length; }
}
