// Stand-in for Compose runtime's MutableVector as the stack of current derived-state scopes: items[0..size).
package unnamed;

public final class ScopeStack {
    public Object[] items = new Object[16];
    public int size;
}
