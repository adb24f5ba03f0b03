/*
 * Acts as a three-argument function whose kind picks its behaviour: kind 0 returns Unit, kind 1
 * picks an animation spec from a pair of field states, and any other kind reads two values from
 * the composer and returns Unit. The two static instances cover kinds 0 and 1.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements ComposableFunction {
   public static final ComposableLambda noOp = new ComposableLambda(0);
   public static final ComposableLambda contentLambda = new ComposableLambda(1);
   public final int kind;

   public ComposableLambda(int kind) {
      this.kind = kind;
   }

   /**
    * Both arguments are ignored; kind 2 sends every call to the default branch of invoke.
    */
   public ComposableLambda(Fragment fragment, Handler4 handler) {
      this.kind = 2;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            return unit;
         case 1: {
            ContentStateMatcher segment = (ContentStateMatcher) o;
            Composer composer = (Composer) o1;
            ((Number) o2).intValue();
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startGroup(491442251);
            FieldState focused = FieldState.Focused;
            FieldState unfocusedEmpty = FieldState.UnfocusedEmpty;
            Object spec;
            // A match for (Focused, UnfocusedEmpty) gets a 67-unit tween. A match for
            // (UnfocusedEmpty, Focused) or (UnfocusedNotEmpty, UnfocusedEmpty) gets
            // ShapeModifier(83, 67). Every other pair gets a spring.
            if (segment.matches(focused, unfocusedEmpty)) {
               spec = BorderFactory.tween(67, 0, Colors.standardEasing, 2);
            } else if (!segment.matches(unfocusedEmpty, focused) && !segment.matches(FieldState.UnfocusedNotEmpty, unfocusedEmpty)) {
               spec = BorderFactory.spring(0.0F, 0.0F, null, 7);
            } else {
               EasingCurve easing = Colors.standardEasing;
               spec = new ShapeModifier(83, 67, easing);
            }

            // The group is closed on every path, so each startGroup call is paired with an
            // endGroup call.
            impl.endGroup(false);
            return spec;
         }
         default: {
            String label = (String) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            // The mask keeps bits 0x10 and 0x01, and the test passes only when 0x10 is set and
            // 0x01 is clear. For example, changed=16 gives 16 and may skip, while changed=17 gives
            // 17 and never skips.
            if ((changed & 0x11) == 16) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            ComposerImpl impl = (ComposerImpl) composer;
            ResourceEvent resource = (ResourceEvent) impl.consume(Typography.localResource);
            ThemeColors colors = (ThemeColors) impl.consume(LocalContentColor.key);
            impl.startGroup(1470671993);
            impl.endGroup(false);
            return unit;
         }
      }
   }
}
