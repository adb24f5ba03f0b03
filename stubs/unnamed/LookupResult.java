// Stand-in for a lazy layout's item lookup (size, item by index).
package unnamed;

public interface LookupResult {
    Object get(int index);

    int size();
}
