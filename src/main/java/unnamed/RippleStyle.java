/*
 * Immutable ripple settings (bounded flag, radius, color) that turn an Interactions input into a
 * new RippleNodeImpl. transform passes a SpanUnitProvider built around this style as the color
 * producer. equals compares the three fields, and hashCode combines them.
 */
package unnamed;

public final class RippleStyle implements ResultMapper {
   public final boolean bounded;
   public final float radius;
   public final long color;

   public RippleStyle(boolean bounded, float radius, long color) {
      this.bounded = bounded;
      this.radius = radius;
      this.color = color;
   }

   @Override
   public final RippleEffect transform(ResultInput input) {
      // The input must be an Interactions; anything else throws a ClassCastException.
      Interactions interactions = (Interactions) input;
      SpanUnitProvider colorProducer = new SpanUnitProvider(1, this);
      return new RippleNodeImpl(interactions, this.bounded, this.radius, colorProducer);
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof RippleStyle)) {
         return false;
      } else {
         RippleStyle style = (RippleStyle)other;
         if (this.bounded != style.bounded) {
            equal = false;
         } else if (!ColorTokens.floatsEqual(this.radius, style.radius)) {
            equal = false;
         } else if (!ColorUtils.colorsEqual(this.color, style.color)) {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // Example: when bounded is true, the result is 1231 * 31 = 38161 before the radius is mixed
      // in.
      int result = Boolean.hashCode(this.bounded) * 31;
      int mixed = StringFormatter.mixFloat(this.radius, result, 961);
      int seed = ColorUtils.HASH_SEED;
      // The color's Long.hashCode is added last, with no further multiplier.
      return Long.hashCode(this.color) + mixed;
   }
}
