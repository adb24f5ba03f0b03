/*
 * Pointer-hover node for stylus input. It accepts only pointer types 3 and 4, identifies itself by
 * a fixed key string, and hands the chosen icon to the pointer icon service found among the node's
 * locals.
 */
package unnamed;

public final class StylusHoverIconModifier extends HoverIconNode {
   @Override
   public final void setPointerIcon(PointerIcon icon) {
      PointerIconService service = (PointerIconService)NodeLocals.currentValueOf(this, Typography.pointerIconService);
      // With no service present, the icon is silently dropped.
      if (service != null) {
         ((PointerIconHolder)service).icon = icon;
      }

   }

   @Override
   public final boolean isStylusHoverIcon(int type) {
      boolean matches;
      // Any type other than 3 or 4 returns false.
      if (type != 3 && type != 4) {
         matches = false;
      } else {
         matches = true;
      }

      return matches;
   }

   @Override
   public final Object getIconKey() {
      return "androidx.compose.ui.input.pointer.StylusHoverIcon";
   }

   public StylusHoverIconModifier(IconSpec icon, DescendantPolicy policy) {
      super(icon, policy);
   }
}
