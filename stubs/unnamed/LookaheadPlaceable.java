// Stand-in for Compose UI's LookaheadCapablePlaceable: measured size and lookahead placement flags.
package unnamed;

public abstract class LookaheadPlaceable {
    public int width, height;
    public boolean placedInLookahead, skipSelfLayout, needsRemeasure;
    public long measuredSize;
    public Object lastMeasureResult;

    public void setMeasuredSize(long size) {
        measuredSize = size;
        width = (int) (size >> 32);
        height = (int) size;
    }

    public void placeWithMeasureResult(Object result) { lastMeasureResult = result; }

    /** Marks the wrapper's node as needing layout again. */
    public static void invalidateWrapper(NodeWrapper wrapper) { if (wrapper != null) wrapper.invalidated = true; }
}
