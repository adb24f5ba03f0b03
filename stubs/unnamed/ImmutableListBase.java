// Stand-in for Guava's ImmutableList.builder() under one of the merged code's names.
package unnamed;

public final class ImmutableListBase {
    private ImmutableListBase() {
    }

    public static Builder builder() {
        return new Builder(4);
    }
}
