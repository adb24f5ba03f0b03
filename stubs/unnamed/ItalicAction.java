// Stand-in for a style editor action carrying its flag.
package unnamed;

public final class ItalicAction implements StyleAction {
    public final boolean value;

    public ItalicAction(boolean value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof ItalicAction && ((ItalicAction) o).value == value; }
    @Override public int hashCode() { return Boolean.hashCode(value); }
}
