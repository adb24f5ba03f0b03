// The parts of a seek map made of several (SeekMap kind 0 seeks to the part reading first).
package unnamed;

public final class CompositeSeekSource {
    public final SeekPart[] parts;

    public CompositeSeekSource(SeekPart... parts) { this.parts = parts; }
}
