// A lookup function by name.
package unnamed;

public interface Invoker {
    Object invoke(Object name);
}
