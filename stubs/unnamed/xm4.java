// Stand-in for kotlin.jvm.internal.markers.KMutableIterator (an iterator whose remove is supported).
package unnamed;

public interface xm4 extends java.util.Iterator {
}
