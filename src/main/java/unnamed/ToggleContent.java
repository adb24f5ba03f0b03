/*
 * Composable content lambda that renders a toggle switch from the captured enabled and checked
 * state, interactions, shape, colors and track size. invoke ignores its second argument, derives
 * the changed flags from a fixed constant, and passes everything, including the style, to
 * renderToggleSwitch.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleContent implements BinaryLambda {
   public final TypeContext context;
   public final boolean checked;
   public final Interactions interactions;
   public final ToggleShape shape;
   public final ToggleColors colors;
   public final float trackWidth;
   public final float trackHeight;
   public final int style;
   public final boolean enabled;

   // The changed flags passed before the style are not kept.
   public ToggleContent(TypeContext context, boolean enabled, boolean checked, Interactions interactions, ToggleShape shape, ToggleColors colors, float trackWidth, float trackHeight, int changed, int style) {
      this.context = context;
      this.enabled = enabled;
      this.checked = checked;
      this.interactions = interactions;
      this.shape = shape;
      this.colors = colors;
      this.trackWidth = trackWidth;
      this.trackHeight = trackHeight;
      this.style = style;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeContext composeContext = (ComposeContext)composer;
      // The flags come from this fixed constant, not from the caller's changed argument, so the
      // caller's changed value never reaches the renderer.
      int flags = ComposeFlags.updateChangedFlags(12582913);
      this.context.renderToggleSwitch(this.enabled, this.checked, this.interactions, this.shape, this.colors, this.trackWidth, this.trackHeight, composeContext, flags, this.style);
      return Unit.INSTANCE;
   }
}
