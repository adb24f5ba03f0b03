// Stand-in for a card's border shape type.
package unnamed;

public interface CardBorder {
}
