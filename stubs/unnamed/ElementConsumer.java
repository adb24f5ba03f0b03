// Stand-in for java.util.function.Consumer under another name.
package unnamed;

public interface ElementConsumer {
    void accept(Object element);
}
