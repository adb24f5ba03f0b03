// Stand-in for Compose foundation's FillElement as a type (FillModifier must implement it).
package unnamed;

public interface SpacingValue extends Modifier {
}
