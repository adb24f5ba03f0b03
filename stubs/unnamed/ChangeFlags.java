// Stand-in for zoomimage's ZoomableCore change flags: which of the zoomable's inputs changed since the last update
// (LambdaDispatcher lists the set ones by name).
package unnamed;

public final class ChangeFlags {
    public boolean containerSize, contentSize, contentOriginSize, rotation, contentScale, alignment, rtlLayoutDirection, readMode, scalesCalculator, limitOffsetWithinBaseVisibleRect, containerWhitespaceMultiple, containerWhitespace;
}
