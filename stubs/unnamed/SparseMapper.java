// The value transform mapSparseArray applies to each element (a Guava Function's shape).
package unnamed;

public interface SparseMapper {
    Object apply(Object value);
}
