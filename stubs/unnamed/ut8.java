// Stand-in for a value provider (get()).
package unnamed;

public interface ut8 {
    Object get();
}
