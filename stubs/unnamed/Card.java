// Stand-in for kotlin-reflect's TypeComponentPosition.shouldEnhance(): a position inside a flexible type.
package unnamed;

public final class Card {
    public static boolean isFlexible(FlexibilityBound bound) {
        return bound != FlexibilityBound.INFLEXIBLE;
    }
}
