// Stand-in for an iterator's hasNext side as the merged Kotlin code casts to it.
package unnamed;

public interface lg5 {
    boolean hasNext();
}
