// Stand-in for Compose's State<T> under the merged code's name: a readable snapshot value.
package unnamed;

public interface State {
    Object getValue();
}
