// Stand-in for guava's ImmutableList.builder() under another name.
package unnamed;

public final class ImmutableSequence {
    private ImmutableSequence() {
    }

    public static ImmutableSequenceBuilder builder() {
        return new ImmutableSequenceBuilder();
    }
}
