// Stand-in for kotlin-reflect's TypeVariance (renamed): the variance of a type parameter or argument.
package unnamed;

public enum SealedHolder implements BoundResult {
    IN("in"), OUT("out"), INV("");

    public final String presentation;

    SealedHolder(String presentation) {
        this.presentation = presentation;
    }

    @Override
    public String toString() {
        return presentation;
    }
}
