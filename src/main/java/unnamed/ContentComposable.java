/*
 * Modifier factory invoked with a base d06, a composer and change flags. It returns the base
 * combined with a k84 element built from palette and with a y18 element built from the stored
 * enabled, selected, shape and modifier values.
 */
package unnamed;

public final class ContentComposable implements gi3 {
  public final o84 palette;
  public final boolean isEnabled;
  public final boolean isSelected;
  public final gt7 shape;
  public final oh3 modifier;

  public ContentComposable(o84 palette, boolean isEnabled, boolean isSelected, gt7 shape, oh3 modifier) {
    this.palette = palette;
    this.isEnabled = isEnabled;
    this.isSelected = isSelected;
    this.shape = shape;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object _base, Object _composer, Object _changed) {
    d06 base = (d06) _base;
    to1 composer = (to1) _composer;
    ((Number) _changed).intValue();
    bp1 thisComposer = (bp1) composer;
    // b0 opens a group with a fixed key and p(false) closes it, so the two calls must stay paired
    // around the body.
    thisComposer.b0(-1525724089);
    Object obj = thisComposer.P();
    Object emptyObj = so1.a;
    // The m36 is read from the composer's slot. When the slot still holds the empty marker so1.a,
    // nl0.h(thisComposer) supplies the value instead.
    m36 itemInteractionSource = (m36) (obj == emptyObj ? nl0.h(thisComposer) : obj);
    d06 copy = k84.a(a06.b, itemInteractionSource, this.palette);
    gt7 itemShape = this.shape;
    oh3 itemModifier = this.modifier;
    boolean isEnabled = this.isEnabled;
    boolean isSelected = this.isSelected;
    y18 modifier = new y18(isEnabled, itemInteractionSource, null, isSelected, itemShape, itemModifier);
    d06 merged = copy.d(modifier);
    thisComposer.p(false);
    return merged;
  }
}
