// Stand-in for a screen store's navigation event (EventHandler2 turns it into a NavigationEffect).
package unnamed;

public final class NavigationEvent implements ViewEvent {
    public final Object value;

    public NavigationEvent(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NavigationEvent)) {
            return false;
        }
        NavigationEvent other = (NavigationEvent) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "NavigationEvent(" + "value=" + value + ")";
    }
}
