// Wraps a source (or an optional one) so it can be handed on as one value.
package unnamed;

public class SourceWrapper {
    public final Object source;

    public SourceWrapper(Source source) { this.source = source; }

    public SourceWrapper(OptionalSource source) { this.source = source; }
}
