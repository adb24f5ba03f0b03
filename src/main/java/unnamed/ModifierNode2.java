/*
 * Holds two c83 values and an mj8 that callers set directly; v returns the node itself.
 */
package unnamed;

public final class ModifierNode2 extends c06 implements vl6 {
   public c83 fromValue;
   public c83 toValue;
   public mj8 spec;

   @Override
   public final Object v(sg2 density, Object parentData) {
      return this;
   }
}
