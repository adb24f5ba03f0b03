// A URL wrapped as a value (compared by its text), as the avatar composables pass it.
package unnamed;

public final class UrlValue {
    public final String value;

    public UrlValue(String value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof UrlValue && value.equals(((UrlValue) o).value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return "UrlValue(value=" + value + ")"; }
}
