// Stand-in for the markdown parser's MarkerBlockImpl: an open block, its marker, cached result and next offset.
package unnamed;

public abstract class MarkerBlock {
    public final Object marker;
    public ProcessingResult lastResult;
    public int nextOffset;

    protected MarkerBlock(Object marker) { this.marker = marker; }

    public abstract boolean allowsSubBlocks();

    public abstract int computeNextOffset(LookaheadPosition position);

    public abstract ProcessingResult doProcessToken(Constraints constraints, LookaheadPosition position);

    public abstract boolean isInterestingOffset(LookaheadPosition position);

    public abstract ElementType nodeType();
}
