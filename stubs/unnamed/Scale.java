// Stand-in for Compose's ContentScale (renamed): y is computeScaleFactor(srcSize, dstSize), sizes and the result
// packed as two floats in a long.
package unnamed;

public interface Scale {
    long y(long srcSize, long dstSize);
}
