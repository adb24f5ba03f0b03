// Stand-in for okio's blackhole sink: a sink that drops what is written (the journal's discarded output).
package unnamed;

public class OutputBuffer implements ed8 {
    /** Takes the bytes out of the source and drops them. */
    @Override public void P(wc0 source, long byteCount) { new wc0().P(source, byteCount); }
    @Override public void close() { }
    @Override public void flush() { }
}
