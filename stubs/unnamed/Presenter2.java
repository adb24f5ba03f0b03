// Stand-in for the component context's state source as the merged code reads it: current() is its current value.
package unnamed;

public interface Presenter2 {
    Object current();
}
