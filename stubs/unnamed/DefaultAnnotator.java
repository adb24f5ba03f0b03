// Stand-in for the markdown renderer's default annotator (no extra annotations).
package unnamed;

public final class DefaultAnnotator {
}
