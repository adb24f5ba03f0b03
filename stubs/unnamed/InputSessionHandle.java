// Stand-in for a text input session handle type.
package unnamed;

public interface InputSessionHandle {
}
