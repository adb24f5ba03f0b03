// Stand-in for Compose UI's Alignment: a(size, space, layoutDirection) is align(), the packed offset.
package unnamed;

public interface ContentAlignment {
    long a(long size, long space, hu4 layoutDirection);
}
