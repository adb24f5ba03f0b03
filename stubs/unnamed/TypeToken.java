// Stand-in for a type test (isInstance).
package unnamed;

public interface TypeToken {
    boolean isInstance(Object value);
}
