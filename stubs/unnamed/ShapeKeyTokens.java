// Stand-in for Material3's ShapeKeyTokens (the corner roles a component token names).
package unnamed;

public enum ShapeKeyTokens {
    CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge, CornerFull, CornerNone
}
