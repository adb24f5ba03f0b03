// Stand-in for a ContextData element with a use count, reset when a derived context no longer holds it.
package unnamed;

public abstract class ResettableElement extends ContextData {
    public int count;
}
