// Stand-in for a screen store's navigation label carrying the target (EventHandler2).
package unnamed;

public final class NavigationEffect {
    public final Object value;

    public NavigationEffect(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NavigationEffect)) {
            return false;
        }
        NavigationEffect other = (NavigationEffect) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "NavigationEffect(" + "value=" + value + ")";
    }
}
