// Resolves a text offset against a laid-out text (DispatchHolder implements it): the packed range found there.
package unnamed;

public interface OffsetResolver {
    long getOffsetFor(OffsetProvider receiver, int offset);
}
