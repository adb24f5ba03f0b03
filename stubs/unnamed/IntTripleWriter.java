// Stand-in for the writer of a PreparedWriteTarget: takes three ints in one call.
package unnamed;

public interface IntTripleWriter {
    void write(int first, int second, int third);
}
