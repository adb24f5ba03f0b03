// Stand-in for material3's ShapeKeyTokens under the name ShapeTokenKey.
package unnamed;

public enum ShapeTokenKey {
    CornerExtraLarge, CornerExtraSmall, CornerFull, CornerLarge, CornerMedium, CornerNone, CornerSmall
}
