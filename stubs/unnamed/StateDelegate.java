// Stand-in for a state object read through a getter (a derived-state provider's delegate).
package unnamed;

public interface StateDelegate extends StateObject {
    Object get();
}
