// Stand-in for androidx.core's Consumer (java.util.function.Consumer's shape): accepts a value.
package unnamed;

public interface mu1 {
    void accept(Object value);
}
