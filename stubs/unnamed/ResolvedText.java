// Stand-in for a status text resolved to a compose-resources string (ComposeFlags.wrap of a StringResource).
package unnamed;

public final class ResolvedText {
    public final ComposeStringResource resource;

    public ResolvedText(ComposeStringResource resource) {
        this.resource = resource;
    }

    @Override public boolean equals(Object o) { return o instanceof ResolvedText && java.util.Objects.equals(((ResolvedText) o).resource, resource); }
    @Override public int hashCode() { return java.util.Objects.hashCode(resource); }
}
