// Stand-in for Kotlin's Ref.ObjectRef (a captured variable a lambda can change) under the merged code's name.
package unnamed;

public final class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
