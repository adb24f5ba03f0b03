// Stand-in for material3's ShapeKeyTokens (resolved by ShapeResolver by ordinal).
package unnamed;

public enum ShapeKey {
    CornerExtraExtraLarge, CornerExtraLarge, CornerExtraLargeIncreased, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop,
    CornerFull, CornerLarge, CornerLargeEnd, CornerLargeIncreased, CornerLargeStart, CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
