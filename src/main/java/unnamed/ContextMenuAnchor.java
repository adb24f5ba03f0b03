/*
 * Places a context menu relative to an anchor. f converts anchorOffset from the anchor's
 * coordinates, held in anchorState.t0, into layoutResult's space. k pairs that point with 0L
 * through hy4.d.
 */
package unnamed;

public final class ContextMenuAnchor implements x09 {
  public final b19 anchorState;
  public final long anchorOffset;

  public ContextMenuAnchor(b19 anchorState, long anchorPixelOffset) {
    this.anchorState = anchorState;
    this.anchorOffset = anchorPixelOffset;
  }

  @Override
  public final w09 R() {
    return mw4.s(this.anchorState);
  }

  @Override
  public final long f(gu4 layoutResult) {
    gu4 coordinates = (gu4) this.anchorState.t0.getValue();
    // t0 stays null until the anchor is placed. In that case the error is reported through x94.d
    // and cc2.i, and 0L is returned.
    if (coordinates == null) {
      x94.d("Tried to open context menu before the anchor was placed.");
      cc2.i();
      return 0L;
    }
    return layoutResult.M(coordinates, this.anchorOffset);
  }

  @Override
  public final li7 k(gu4 coordinates) {
    long anchor = f(coordinates);
    return hy4.d(anchor, 0L);
  }
}
