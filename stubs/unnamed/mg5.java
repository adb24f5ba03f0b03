// Stand-in for an iterator's next side as the merged Kotlin code casts to it.
package unnamed;

public interface mg5 {
    Object next();
}
