// Interface of a merged class: the methods its first-commit implementer overrides.
package unnamed;

public interface StringListView {
    boolean addAll(int p0, java.util.Collection p1);

    boolean addAll(java.util.Collection p0);

    int size();

    Object i(int p0);

    Object remove(int p0);

    Object set(int p0, Object p1);

    String get(int p0);

    java.util.List b();

    unnamed.ProtoList f(int p0);

    unnamed.StringListView mutableCopy();

    void add(int p0, Object p1);

    void clear();
}
